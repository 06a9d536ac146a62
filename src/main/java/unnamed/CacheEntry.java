/*
 * Holds the per-key state of a DiskCache entry: two clean file paths and two ".tmp" paths derived
 * from the key, recorded lengths, and flags for readability, removal and an active editor. execute
 * hands out a CacheSnapshot only if the entry is readable, has no current editor, is not removed,
 * and the cache journal reports every clean file as existing. Otherwise it returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final DiskCache cache;

    public final String key;

    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;

    public boolean readable;

    public boolean removed;

    public CacheEditor currentEditor;

    public int sequenceNumber;

    public CacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        // truncateTo is the length of "key." so each pass can cut the builder back; key "a" yields
        // clean "a.0" and dirty "a.0.tmp", then "a.1" and "a.1.tmp".
        int truncateTo = builder.length();
        int i = 0;
        while (i < 2) {
            builder.append(i);
            this.cleanFiles.add(this.cache.fileSystem.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.resolve(builder.toString()));
            builder.setLength(truncateTo);
            i++;
        }
    }

    public final CacheSnapshot execute() {
        if (!this.readable || this.currentEditor != null || this.removed) {
            return null;
        }

        for (int i = 0, size = this.cleanFiles.size(); i < size; i++) {
            FilePath path = (FilePath) this.cleanFiles.get(i);
            // One missing clean file is enough to pass this entry to completeEdit and return null;
            // an IOException from that call is discarded.
            if (!this.cache.journal.exists(path)) {
                try {
                    this.cache.completeEdit(this);
                } catch (IOException e) {
                }

                return null;
            }
        }

        // The sequence number is bumped only when a snapshot is actually created.
        this.sequenceNumber++;
        return new CacheSnapshot(this.cache, this);
    }
}
