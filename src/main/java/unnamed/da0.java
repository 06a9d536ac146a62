package unnamed;

import java.util.concurrent.Executor;

/** kotlinx.coroutines' DispatcherExecutor under an obfuscated name: the dispatcher as an Executor (asExecutor). */
public final class da0 implements Executor {
    public final Executor executor;

    public da0(d30 dispatcher) {
        // Built once here from the dispatcher's real CoroutineDispatcher, so every execute
        // dispatches through that one executor.
        this.executor = kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher.real);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
