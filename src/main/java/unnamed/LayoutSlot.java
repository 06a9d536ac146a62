package unnamed;

/** The text links' style annotators (a snapshot list: each adds its link's current style). */
public final class LayoutSlot {
    /**
     * A snapshot list, so readers inside composition or snapshot observers see additions and
     * removals.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList annotators = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public boolean isEmpty() {
        return annotators.isEmpty();
    }

    public int size() {
        return annotators.size();
    }

    /**
     * The index must be below size().
     */
    public Object get(int index) {
        return annotators.get(index);
    }
}
