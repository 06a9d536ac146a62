package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** CallbackToFutureAdapter.Completer (final) under a recovered name: the real completer settles the future. */
public final class Request2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;
    public final Callback2 cancellation;

    public Request2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
        // The listener must be a Runnable and the executor an Executor, or the casts throw
        // ClassCastException. Null is returned because Callback2 expects a result.
        this.cancellation = (listener, executor) -> {
            completer.addCancellationListener((Runnable) listener, (java.util.concurrent.Executor) executor);
            return null;
        };
    }
}
