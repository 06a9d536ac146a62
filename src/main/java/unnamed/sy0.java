package unnamed;

/** The image loader's Extras keys ActivityStartObserver reads; d holds the memory cache's scale while in the background. */
public final class sy0 {
    public static final rj0 a = new rj0();
    /**
     * Both keys are static finals, created once at class load and shared by every reader.
     */
    public static final rj0 d = new rj0();
}
