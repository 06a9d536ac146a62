package unnamed;

/** rememberSaveable under another name (see Remember). */
public final class StateUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }

    /** Coil's Lifecycle.awaitStarted: suspends until the lifecycle is at least started. */
    public static Object await(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle, continuation);
    }
}
