/*
 * Runs as a Task that resets one entry in a store's writer and then drops that entry's id from the
 * store's pending ids, returning -1 either way.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CacheEvictionTask extends Task {

    // Records which constructor built the task; both variants run the same body.
    public final byte kind;

    public final CacheStore store;

    public final int id;

    public CacheEvictionTask(String str, CacheStore diskLruCache, int i, List list, boolean z) {
        super(true, str);
        this.kind = 0;
        this.store = diskLruCache;
        this.id = i;
    }

    /**
     * Only kind differs between the two constructors; each passes true and the name up to Task and
     * keeps the same store and id.
     */
    public CacheEvictionTask(String str, CacheStore diskLruCache, int i, List list) {
        super(true, str);
        this.kind = 1;
        this.store = diskLruCache;
        this.id = i;
    }

    @Override
    public final long execute() {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException when the store's observer is null, so that
                // failure comes before any reset is tried.
                this.store.observer.getClass();
                try {
                    this.store.writer.reset(this.id, 9);
                    // Removal runs under the store's monitor and only after reset succeeds; on
                    // IOException the id stays pending.
                    synchronized (this.store) {
                        this.store.pendingIds.remove(this.id);
                    }
                    return -1;
                } catch (IOException unused) {
                    return -1;
                }
            default:
                this.store.observer.getClass();
                try {
                    this.store.writer.reset(this.id, 9);
                    synchronized (this.store) {
                        this.store.pendingIds.remove(this.id);
                    }
                    return -1;
                } catch (IOException unused2) {
                    return -1;
                }
        }
    }
}
