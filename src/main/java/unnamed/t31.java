package unnamed;

/** The real coroutine builders under an obfuscated name. */
public final class t31 extends CoroutineBuilders {
    public static final kotlinx.coroutines.Job k0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Runs a default method of a Retrofit service interface on its proxy, through Retrofit's own DefaultMethodSupport. */
    public static Object i0(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        // Looked up by name on every call; throws ClassNotFoundException or NoSuchMethodException
        // if Retrofit lacks this helper.
        java.lang.reflect.Method invoke = Class.forName("retrofit2.DefaultMethodSupport")
                .getDeclaredMethod("invoke", java.lang.reflect.Method.class, Class.class, Object.class, Object[].class);
        // Lets reflection call the helper from outside Retrofit's package.
        invoke.setAccessible(true);
        try {
            // The helper is static, hence the null receiver.
            return invoke.invoke(null, method, method.getDeclaringClass(), proxy, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows what the default method itself threw, not the reflection wrapper.
            throw e.getCause();
        }
    }

    /** async(context, block) with the compiled default mask (bit 2: default start). */
    public static kotlinx.coroutines.Deferred Q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored, and start is always DEFAULT.
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Kotlin's count overflow (a count past Int.MAX_VALUE). */
    public static void A0() {
        // Always throws and never returns normally.
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(elements). */
    public static java.util.List m0(Object... elements) {
        // An empty array yields an empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** withContext(context, block), from a state machine with its continuation. */
    public static Object F0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The card row's trailing icon button content (ComposeBlockLambda kind 3): no source shows its icon, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> x = (composer, changed) -> kotlin.Unit.INSTANCE;
}
