package unnamed;

/** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
public final class nj3 {
    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
