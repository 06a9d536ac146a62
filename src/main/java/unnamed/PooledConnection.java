package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A pooled connection as the pool's cleanup sees it; guarded by its own monitor. */
public final class PooledConnection {
    public final Socket socket;
    /** The calls carried now, weakly held so a call that was never closed shows up as cleared. */
    public final List<Reference<?>> calls = new ArrayList<>();
    /** Since when (System.nanoTime) no call has used the connection. */
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;

    /**
     * Starts with no calls and idleAtNanos at Long.MAX_VALUE, so it does not read as idle yet.
     */
    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
