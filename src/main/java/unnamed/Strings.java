package unnamed;

/** rememberComposableLambda(key, block) under the name the start screens call (see ComposableLambdaImpl.remember). */
public final class Strings {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** WorkManager's Data read back from a workspec row's bytes. */
    public static androidx.work.Data dataFromBytes(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
