package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

/**
 * Compose runtime's PersistentVectorBuilder as its list iterator reads it: the root (k), the tail (l),
 * the size (m) and the root shift (i) mirror the real builder and are read again after each change
 * made here.
 */
public final class p32 {
    public final PersistentVectorBuilder<Object> real;
    public Object[] k;
    public Object[] l;
    public int m;
    public int i;

    public p32(PersistentVectorBuilder<Object> real) {
        this.real = real;
        // Mirror fields start in step with the builder.
        refresh();
    }

    private void refresh() {
        k = real.getRoot$runtime();
        l = real.getTail$runtime();
        m = real.size();
        i = real.getRootShift$runtime();
    }

    /** The size. */
    public int a() {
        // Reads the builder directly, unlike m, which is only as fresh as the last refresh.
        return real.size();
    }

    /** The modification count. */
    public int e() {
        // A list iterator compares this count to notice changes made outside it.
        return real.getModCount$runtime();
    }

    public void add(int index, Object element) {
        real.add(index, element);
        // Re-read after every change, because adding can grow the tree and replace the root and
        // the shift.
        refresh();
    }

    public Object set(int index, Object element) {
        Object old = real.set(index, element);
        refresh();
        return old;
    }

    /** removeAt. */
    public Object b(int index) {
        // Changes made on real directly leave k, l, m and i stale until the next change made here.
        Object old = real.remove(index);
        refresh();
        return old;
    }
}
