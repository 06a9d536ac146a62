package unnamed;

/** An OkHttp task queued on an HTTP/2 connection's push queue. */
public abstract class QueuedTask extends Task {
    public QueuedTask(boolean cancelable, String name) {
        // cancelable and name go to Task unchanged.
        super(cancelable, name);
    }
}
