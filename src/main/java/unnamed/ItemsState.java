package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** AnimatedContent's list of contents currently shown (the real SnapshotStateList). */
public final class ItemsState {
    public final SnapshotStateList real;

    public ItemsState(SnapshotStateList real) {
        this.real = real;
    }

    /**
     * True only if the key was in the list; only its first occurrence is removed.
     */
    public boolean remove(Object key) {
        return real.remove(key);
    }
}
