package unnamed;

import java.util.concurrent.Executor;

/** A future's cancellation: listeners run on the executor when it is cancelled. */
public interface Callback2 {
    void addListener(Runnable listener, Executor executor);
}
