/*
 * Extends rh. j calls connection.e(9) and may queue a ping task on the session, and checkTimeout
 * turns a true i() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingWatchdog extends rh {
    public final ox0 connection;

    public PingWatchdog(ox0 connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void j() {
        this.connection.e(9);
        hx0 session = this.connection.b;
        synchronized (session) {
            long j = session.s;
            long j2 = session.r;
            // Returns when s is below r. Otherwise r is bumped and t set one second (10^9 ns)
            // ahead under the lock, and the ping task is then passed to session.m.c with 0L.
            if (j < j2) {
                return;
            }
            session.r = j2 + 1;
            session.t = System.nanoTime() + 1000000000L;
        }
        session.m.c(new ConnectionCleanupTask(kx1.k(new StringBuilder(), session.h, " ping"), session, (byte) 0), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (!i()) {
            return;
        }
        throw new SocketTimeoutException("timeout");
    }
}
