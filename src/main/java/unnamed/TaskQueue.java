package unnamed;

/** OkHttp's TaskQueue under this code's name: the real queue runs and cancels the tasks. */
public class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
    }

    public void cancelAll() {
        queue.cancelAll();
    }

    /** Runs task after delayNanos. */
    public void c(okhttp3.internal.concurrent.Task task, long delayNanos) {
        // The delay is in nanoseconds; zero runs the task as soon as the queue allows.
        queue.schedule(task, delayNanos);
    }
}
