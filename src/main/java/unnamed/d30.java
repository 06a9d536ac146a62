package unnamed;

import java.util.concurrent.Executor;

/** kotlinx.coroutines' CoroutineDispatcher under an obfuscated name: a real dispatcher that hands its work to the one it wraps; f0 is limitedParallelism, g0 the executor behind it (null when none). */
public class d30 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    d30(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    /** The renamed dispatcher around a real one (zi0 when an executor backs it). */
    public static d30 of(kotlinx.coroutines.CoroutineDispatcher real) {
        // Executor-backed dispatchers become zi0; all others become a plain d30.
        return real instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? new zi0(real) : new d30(real);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Both the work and the dispatch decision go to the wrapped dispatcher.
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    public final d30 f0(int parallelism) {
        // The limited view is wrapped again, so callers keep a d30. The parallelism must be at
        // least 1; a null name is passed.
        return of(real.limitedParallelism(parallelism, null));
    }

    public final Executor g0() {
        // Returns null for any dispatcher not backed by an executor.
        return real instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? ((kotlinx.coroutines.ExecutorCoroutineDispatcher) real).getExecutor() : null;
    }
}
