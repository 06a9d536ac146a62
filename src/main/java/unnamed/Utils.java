package unnamed;

/** Singleton composable lambdas: a is the empty content a ComposeHostView starts with. */
public final class Utils {
    private Utils() {
    }

    /**
     * Built once when the class loads, so every ComposeHostView shares this same empty content
     * lambda.
     */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(1204398221, false, new ToolbarContentLambda((byte) 1));
}
