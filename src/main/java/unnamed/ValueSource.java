package unnamed;

/** The scope a transition lambda runs in (AnimatedContentTransitionScope); NavHosts hands the real one wrapped. */
public interface ValueSource {
}
