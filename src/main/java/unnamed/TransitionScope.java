package unnamed;

/** The scope a content transition is picked in (AnimatedContentTransitionScope). */
public interface TransitionScope {
}
