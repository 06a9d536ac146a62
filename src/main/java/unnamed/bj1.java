package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' scope functions under an obfuscated name. */
public final class bj1 {
    /** CoroutineScope.cancel(cause). */
    public static void t(k30 scope, CancellationException cause) {
        // Throws IllegalStateException if the scope's context has no Job; a null cause gives a
        // default one.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object x(mq0 block, Continuation continuation) {
        // Suspends until block and every child it launches have finished.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Modifier.graphicsLayer(block). */
    public static hl1 D(androidx.compose.ui.Modifier modifier, iq0 block) {
        return LayoutModifiers.withLayout(modifier, block);
    }

    /** CoroutineScope(context). */
    public static a20 i(kotlin.coroutines.CoroutineContext context) {
        // CoroutineScope adds a Job when the context has none, so the scope made here can be
        // cancelled.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // Only the context is kept; the a20 is a lambda over getCoroutineContext.
        return scope::getCoroutineContext;
    }

    /** The value task 14 of SuspendTaskLambda gives its holder: a call in no source. */
    public static Object i(Object value) {
        throw new UnsupportedOperationException("bj1.i: a call in no source");
    }
}
