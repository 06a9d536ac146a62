/*
 * The coroutine dispatcher that names itself "Dispatchers.IO". It runs every task on the scheduler
 * of DefaultDispatcher.INSTANCE, passing true for the second submit flag. The third flag separates
 * a plain dispatch (false) from a yield (true).
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // unnamed.CoroutineDispatcher
    public final void dispatch(CoroutineContext dispatcher, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, false);
    }

    @Override // unnamed.CoroutineDispatcher
    public final void dispatchYield(CoroutineContext dispatcher, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, true);
    }

    @Override // unnamed.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        InsetsSides.checkParallelism(i);
        // The requested parallelism is validated first. A request at or above Limits.MAX_POOL_SIZE
        // returns this dispatcher unchanged, and smaller requests go to the base implementation.
        return i >= Limits.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
