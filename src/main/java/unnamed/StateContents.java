package unnamed;

/** The composable ContentLambda2's variant 4 restarts; no source defines it, so it draws nothing (see README). */
public final class StateContents {
    /**
     * Emits nothing and leaves the composer untouched, whatever the arguments.
     */
    public static void render(Panel panel, StateHolder state, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
