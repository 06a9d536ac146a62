package unnamed;

/** A task run once as a Runnable (AlwaysThrowingTask's base); the sources show no more of it. */
public abstract class BaseTask implements Runnable {
}
