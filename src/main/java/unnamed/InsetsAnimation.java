package unnamed;

/** The finished insets animation WindowInsetsAnimationDispatcher hands to onEnd. */
public class InsetsAnimation {
}
