/*
 * Gathers the executors and helper objects used for background work. The main constructor derives
 * an IO dispatcher from fa0.a through f0 and a bounded worker count. The alternate constructor
 * takes a ready a13 as the IO executor and sets only handler besides.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineDispatchers {
    public final Object ioExecutor;
    public Object context;
    public Object defaultExecutor;
    public Object scope;
    public Object job;
    public Object handler;

    public CoroutineDispatchers(m4 main) {
        b70 dispatcher = fa0.a;
        // One fewer than the core count, kept between 1 and 4
        d30 ioDispatcher = dispatcher.f0(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));

        // On 8 cores f0 gets min(7, 4) = 4; on 1 core it gets max(1, 0) = 1. A zi0 result lends
        // its g0 executor, and a null executor or a non-zi0 result is wrapped in da0.
        zi0 executorDispatcher = ioDispatcher instanceof zi0 ? (zi0) ioDispatcher : null;
        Executor ioExecutor = executorDispatcher != null ? executorDispatcher.g0() : null;
        if (ioExecutor == null) {
            ioExecutor = new da0(ioDispatcher);
        }
        this.ioExecutor = ioExecutor;

        context = dispatcher;
        // Same fallback for the default dispatcher: da0 wraps it when g0 returns null.
        Executor defaultExecutor = dispatcher.g0();
        this.defaultExecutor = defaultExecutor != null ? defaultExecutor : new da0(dispatcher);

        this.scope = new g82((byte) 15);
        this.job = new d8((byte) 8);
        this.handler = new m4((byte) 18);
    }

    public CoroutineDispatchers(a13 customIO) {
        // getClass() throws NullPointerException for a null customIO; context, defaultExecutor,
        // scope and job stay null.
        customIO.getClass();
        this.ioExecutor = customIO;
        this.handler = ax0.a;
    }
}
