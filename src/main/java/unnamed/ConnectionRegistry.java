package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The connection pool that ConnectionCleanupTask prunes. */
public final class ConnectionRegistry {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    /** The queue the cleanup task runs on (a TaskQueue). */
    public final Object cleanupQueue;

    public ConnectionRegistry(long keepAliveNanos, TaskQueue cleanupQueue) {
        this.keepAliveNanos = keepAliveNanos;
        this.cleanupQueue = cleanupQueue;
    }

    /**
     * Drops the calls that were let go without being closed (a leak: the connection then takes no
     * new exchanges) and returns how many calls remain; a connection left without calls counts as
     * idle for the whole keep-alive, so it goes at once.
     */
    public int pruneAndCount(PooledConnection connection, long now) {
        List<Reference<?>> calls = connection.calls;
        // The index only advances past live calls; a removal shifts the next call into slot i.
        for (int i = 0; i < calls.size(); ) {
            if (calls.get(i).get() != null) {
                i++;
                continue;
            }
            calls.remove(i);
            // One leaked call is enough: the connection takes no new exchanges afterwards.
            connection.noNewExchanges = true;
            if (calls.isEmpty()) {
                // Backdating by the full keep-alive makes the connection evictable at once.
                // Example: now 100, keep-alive 30 gives 70.
                connection.idleAtNanos = now - keepAliveNanos;
                return 0;
            }
        }
        return calls.size();
    }
}
