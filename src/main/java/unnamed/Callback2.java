package unnamed;

import java.util.concurrent.Executor;

/**
 * A function of two arguments (SuspendLambda2's bodies call it with a value and a continuation).
 * A future's cancellation is one too: addListener calls it with the listener and its executor.
 * It is the real Function2, so a SuspendLambda2 handed to LaunchedEffect runs as its block.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);

    /**
     * Routes a future's addListener into invoke, so the listener arrives as first and the executor
     * as second.
     */
    default void addListener(Runnable listener, Executor executor) {
        invoke(listener, executor);
    }
}
