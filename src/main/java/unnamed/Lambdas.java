package unnamed;

/** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
public final class Lambdas {
    /**
     * This is the same forwarding as LambdaFactory.composable, under one more name.
     */
    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
