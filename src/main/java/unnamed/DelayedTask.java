package unnamed;

/** kotlinx.coroutines' EventLoopImplBase.DelayedTask under a recovered name. */
public abstract class DelayedTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public DelayedTask(long nanoTime) {
        // nanoTime is when the task falls due; it goes straight to the base class.
        super(nanoTime);
    }
}
