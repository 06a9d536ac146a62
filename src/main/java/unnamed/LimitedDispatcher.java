/*
 * Caps how many of its tasks a base dispatcher runs at once. dispatch queues every task and starts
 * a new drain loop on the base dispatcher only while fewer than parallelism loops are running.
 * Each drain runs queued tasks one after another until the queue is empty, then gives its slot
 * back.
 */
package unnamed;

import java.util.ArrayDeque;

/** A view of a dispatcher that runs at most parallelism of its tasks at once; the rest wait in order. */
public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher base;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            // Example: with parallelism 2 and two drains already running, a third task is only
            // queued, and one of the running drains picks it up later.
            if (running >= parallelism) return;
            running++;
        }
        // The base dispatch happens after the lock is released, so the lock is not held while the
        // base dispatcher works.
        base.dispatch(context, () -> drain(context));
    }

    private void drain(CoroutineContext context) {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    // The slot is released under the same lock as the empty check. A task added
                    // right afterwards sees running below the cap and starts a new drain.
                    running--;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable t) {
                // When a task throws, the slot is not released. Instead a fresh drain is
                // dispatched to continue with the remaining tasks before the error propagates, so
                // one failing task does not stall the queue.
                base.dispatch(context, () -> drain(context));
                throw t;
            }
        }
    }
}
