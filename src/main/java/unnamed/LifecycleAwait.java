package unnamed;

/** Coil 3's Lifecycle.awaitStarted: suspends until the lifecycle is at least started. */
public final class LifecycleAwait {
    public static Object awaitStarted(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        // May return the suspension marker. The continuation resumes once the lifecycle reaches
        // started.
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle, continuation);
    }
}
