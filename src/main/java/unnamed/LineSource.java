package unnamed;

/** Gives TextSuggestionCoroutine (variant 1) the offset it drives a float to. */
public interface LineSource {
    /**
     * Maps a long limit to the float offset the animation drives toward.
     */
    float offsetOf(long limit);
}
