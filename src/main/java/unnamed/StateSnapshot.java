/*
 * Snapshot record holding a scope and two bounds. copyFrom overwrites all three from another
 * StateSnapshot while holding PaintFactory.lock. copyAt starts a record at the given version with
 * the same scope and both bounds at 0.
 */
package unnamed;

public final class StateSnapshot extends SnapshotRecord {
    public int lowerBound;
    public int upperBound;
    public ImmutableEntries scope;

    public StateSnapshot(long id, ImmutableEntries scope) {
        super(id);
        this.scope = scope;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        synchronized (PaintFactory.lock) {
            other.getClass();
            this.scope = ((StateSnapshot) other).scope;
            this.lowerBound = ((StateSnapshot) other).lowerBound;
            this.upperBound = ((StateSnapshot) other).upperBound;
        }
    }

    @Override
    public final SnapshotRecord copyAt(long version) {
        return new StateSnapshot(version, this.scope);
    }
}
