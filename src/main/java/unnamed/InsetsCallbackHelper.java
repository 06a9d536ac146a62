package unnamed;

/** The shared helper WindowInsetsAnimationDispatcher keeps; named in no other source. */
public class InsetsCallbackHelper {
}
