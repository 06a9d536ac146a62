package unnamed;

/** A snapshot-notification flow's cell: the pending changed sets and the executor that dispatches them once. */
public final class Cell {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.Executor executor;
    private final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.function.Consumer onChanged;

    public Cell(java.util.concurrent.Executor executor, java.util.function.Consumer onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    /** True for the first notification since the last dispatch (that one schedules it). */
    public boolean needsDispatch() {
        // Only the caller that flips false to true schedules; concurrent notifications see true
        // and skip.
        return scheduled.compareAndSet(false, true);
    }

    /** Hands the pending changes over and lets the next notification schedule again. */
    @SuppressWarnings("unchecked")
    public void dispatch() {
        // Cleared before pending is taken, so a change that arrives during onChanged schedules a
        // new dispatch instead of being lost.
        scheduled.set(false);
        Object changes = pending.getAndSet(null);
        // With nothing pending, a dispatch after the changes were already taken does nothing.
        if (changes != null) onChanged.accept(changes);
    }
}
