package unnamed;

/** The composable ContentLambda2's variant 6 restarts; no source defines it, so it draws nothing (see README). */
public final class Drawing {
    /**
     * Every parameter is ignored, and no group is emitted into the composer.
     */
    public static void draw(DrawItem item, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
