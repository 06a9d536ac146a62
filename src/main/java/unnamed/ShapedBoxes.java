package unnamed;

/** The composable ContentLambda2's variant 3 restarts; no source defines it, so it draws nothing (see README). */
public final class ShapedBoxes {
    public static void render(Modifier modifier, Shape shape, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
