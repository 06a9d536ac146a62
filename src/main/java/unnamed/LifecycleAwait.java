package unnamed;

/** Coil's Lifecycle.awaitStarted (in a Kotlin file class whose name Java cannot spell). */
public final class LifecycleAwait {
    public static Object awaitStarted(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        try {
            return KotlinCalls.call(Class.forName("coil.util.-Lifecycles"), "awaitStarted", lifecycle, continuation);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
