package unnamed;

/** kotlinx.coroutines' main dispatcher (Dispatchers.Main, a HandlerContext on Android) under an obfuscated name: hands its work to the real one; k is its immediate dispatcher. */
public final class kt0 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;
    public final kt0 k;

    kt0(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
        kotlinx.coroutines.MainCoroutineDispatcher immediate = real.getImmediate();
        // When the real dispatcher is its own immediate, this wrapper serves as immediate too.
        // Otherwise a second wrapper does. Either way getImmediate returns the same object on
        // every call.
        this.k = immediate == real ? this : new kt0(immediate);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return k;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Dispatching, and the check for whether dispatch is needed, are left entirely to the
        // wrapped dispatcher.
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
