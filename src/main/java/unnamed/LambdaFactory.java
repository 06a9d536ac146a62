/*
 * Both methods pass the same key, block and composer straight to ComposableLambdaImpl.remember, so
 * either name can be used.
 */
package unnamed;

/** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
public final class LambdaFactory {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
