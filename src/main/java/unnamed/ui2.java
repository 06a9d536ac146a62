package unnamed;

/** Inlined Kotlin helpers under an obfuscated name. */
public final class ui2 {
    private ui2() {
    }

    /** The continuation wrapped for its dispatcher (kotlin's intercepted()). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> P(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
