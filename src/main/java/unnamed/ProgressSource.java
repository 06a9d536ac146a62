package unnamed;

/** Gives the progress TaskDispatcher kind 16 turns into an alpha. */
public interface ProgressSource {
    /**
     * Nothing here bounds the value; any clamping is left to the caller.
     */
    float getProgress();
}
