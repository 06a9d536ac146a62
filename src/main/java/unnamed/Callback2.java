package unnamed;

import java.util.concurrent.Executor;

/**
 * A function of two arguments (SuspendLambda2's bodies call it with a value and a continuation).
 * A future's cancellation is one too: addListener calls it with the listener and its executor.
 */
public interface Callback2 {
    Object invoke(Object first, Object second);

    default void addListener(Runnable listener, Executor executor) {
        invoke(listener, executor);
    }
}
