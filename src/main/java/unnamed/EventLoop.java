/*
 * Base for an event loop whose subclasses supply nextEventTime and shutdown. Tasks pass through
 * enqueueTask into a lazily created first-in, first-out queue, and processNextTask runs them one
 * per call. A use counter weights a true flag by 2^32 and a false flag by 1, and decrementUseCount
 * calls shutdown once the count drops to zero or below while shutdownPending is set.
 */
package unnamed;

public abstract class EventLoop extends BaseDispatcher
{
    public static final int INITIAL_MODE = 0;
    public kotlin.collections.ArrayDeque taskQueue;
    public long useCount;
    public boolean shutdownPending;
    
    @Override
    public final BaseDispatcher limitedParallelism(final int n) {
        Parallelism.check(n);
        return this;
    }
    
    public final void decrementUseCount(final boolean b) {
        // Example: one incrementUseCount(true) adds 4294967296, and a matching
        // decrementUseCount(true) brings the count back to 0.
        this.useCount -= (long)(b ? 4294967296L : 1L);
        if (this.useCount <= 0L && this.shutdownPending) {
            this.shutdown();
        }
    }
    
    /**
     * The queue is created on first use, so a loop that never receives a task keeps taskQueue
     * null.
     */
    public final void enqueueTask(final Runnable task) {
        kotlin.collections.ArrayDeque value;
        if ((value = this.taskQueue) == null) {
            value = new kotlin.collections.ArrayDeque();
            this.taskQueue = value;
        }
        value.addLast(task);
    }
    
    public abstract long nextEventTime();
    
    public final void incrementUseCount(final boolean shutdownPending) {
        this.useCount += (long)(shutdownPending ? 4294967296L : 1L);
        // Only an increment with false sets shutdownPending, which is the flag decrementUseCount
        // checks before calling shutdown.
        if (!shutdownPending) {
            this.shutdownPending = true;
        }
    }
    
    /**
     * Removes and runs the front task; returns false without running anything when the queue was
     * never created or is empty.
     */
    public final boolean processNextTask() {
        final kotlin.collections.ArrayDeque taskQueue = this.taskQueue;
        Runnable task = null;
        if (taskQueue != null) {
            if (!taskQueue.isEmpty()) {
                task = (Runnable)taskQueue.removeFirst();
            }
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
    
    public abstract void shutdown();
}
