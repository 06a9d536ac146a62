package unnamed;

/**
 * OkHttp's task (okhttp3.internal.concurrent.Task) under this code's name: a subclass overrides
 * runOnce or execute (the same step under two names); the result is the delay in nanoseconds
 * before the next run, -1 for none.
 */
public abstract class Task extends okhttp3.internal.concurrent.Task {
    public Task(boolean cancelable, String name) {
        // The arguments are swapped on the way up, because OkHttp's constructor takes the name
        // first.
        super(name, cancelable);
    }

    @Override
    public long runOnce() {
        return execute();
    }

    public long execute() {
        return runOnce();
    }
}
