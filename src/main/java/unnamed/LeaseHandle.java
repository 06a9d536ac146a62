/*
 * Releases one reference to a pool segment when closed, and a repeated close does nothing.
 */
package unnamed;

public final class LeaseHandle implements AutoCloseable {

    public boolean closed;
    public final y90 pool;
    public final v90 segment;

    public LeaseHandle(y90 pool, v90 segment) {
        this.pool = pool;
        this.segment = segment;
    }

    @Override
    public final void close() {
        if (this.closed)
            return;
        // Set before taking the lock, so a second close returns at once.
        this.closed = true;
        y90 pool = this.pool;
        synchronized (pool.m) {
            v90 segment = this.segment;
            int i = segment.h - 1;
            segment.h = i;
            // pool.D is called only when the count reaches zero and segment.f is set.
            if (i == 0 && segment.f) {
                pool.D(segment);
            }
        }
    }
}
