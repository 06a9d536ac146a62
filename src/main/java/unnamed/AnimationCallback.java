package unnamed;

/** The running insets animation WindowInsetsAnimationDispatcher hands to each listener; named in no other source. */
public class AnimationCallback {
}
