package unnamed;

/** The remember manager an Operation reports remembered and forgotten values to (Compose's RememberManager). */
public interface Scope {

    /** kotlinx.coroutines' withContext: runs block in context and returns its result (a suspend call). */
    static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // A suspend call: it may return COROUTINE_SUSPENDED and deliver the real result through
        // continuation later.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
