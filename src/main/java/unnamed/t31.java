package unnamed;

/** The real coroutine builders under an obfuscated name. */
public final class t31 extends CoroutineBuilders {
    public static final kotlinx.coroutines.Job k0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
