package unnamed;

/** A Runnable over a no-argument lambda (kind 20 runs it). */
public final class RunnableAdapter implements Runnable {
    public final Action callback;
    public final int kind;

    public RunnableAdapter(Action callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is never read; every instance runs the callback and drops its result.
        callback.invoke();
    }
}
