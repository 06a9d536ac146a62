/*
 * Holds a set of awaitable tasks together with a volatile count of those not yet completed. The
 * count starts at the array length and is meant to be changed atomically through the shared static
 * field updater, which targets the notCompletedCount$volatile field by name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
    public final AwaitableTask[] deferreds;
    private volatile int notCompletedCount$volatile;

    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater
        .newUpdater(AwaitAll.class, "notCompletedCount$volatile");

    public AwaitAll(final AwaitableTask[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }
}
