package unnamed;

/** rememberSaveable under another name (see Remember). */
public final class StateUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        // inputs act as keys: when one changes, the saved value is dropped and init runs again.
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }

    /** Coil's Lifecycle.awaitStarted under another name (see LifecycleAwait). */
    public static Object await(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        // Suspends until the lifecycle reaches STARTED.
        return LifecycleAwait.awaitStarted(lifecycle, continuation);
    }
}
