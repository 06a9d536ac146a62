/*
 * Runs one pass of a task whose work the action byte selects. Action 0 pings a frame connection,
 * action 1 sweeps a connection registry's pool, and any other action calls a value supplier. The
 * return is -1 when nothing remains to wait for, 0 for an immediate rerun, or otherwise a
 * nanosecond span taken from the pool's keep-alive limit.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleanupTask extends Task {
	public final byte action;
	public final Object owner;

	public ConnectionCleanupTask(String name, Object owner, byte action) {
		super(true, name);
		this.action = action;
		this.owner = owner;
	}

	/**
	 * Shortcut for the pool sweep: the action is fixed to 1.
	 */
	public ConnectionCleanupTask(ConnectionRegistry owner, String name) {
		super(true, name);
		this.action = 1;
		this.owner = owner;
	}

	@Override
	public final long runOnce() {
		byte action = this.action;
		switch (action) {
			case 0: {
				FrameConnection connection = (FrameConnection) this.owner;
				connection.getClass();

				try {
					// lets the IOException handler below compile
					if (false) {
						throw (IOException) null;
					}
					connection.writer.ping(2, 0, false);
				} catch (IOException e) {
					// A failed ping does not propagate; it goes to fail with both codes set to 2.
					connection.fail(2, 2, e);
				}

				return -1L;
			}

			case 1: {
				ConnectionRegistry registry = (ConnectionRegistry) this.owner;
				long now = System.nanoTime();
				PooledConnection longestIdle = null;
				long longestIdleNanos = Long.MIN_VALUE;
				int inUseCount = 0;
				int idleCount = 0;

				for (PooledConnection connection : ((ConcurrentLinkedQueue<PooledConnection>) (ConcurrentLinkedQueue) registry.connections)) {
					connection.getClass();
					synchronized (connection) {
						// A positive count from pruneAndCount marks the connection busy; otherwise
						// it is idle and competes for the longest idle time.
						if (registry.pruneAndCount(connection, now) > 0) {
							++inUseCount;
						} else {
							++idleCount;
							long idleNanos = now - connection.idleAtNanos;
							if (idleNanos > longestIdleNanos) {
								longestIdle = connection;
								longestIdleNanos = idleNanos;
							}
						}
					}
				}

				long keepAlive = registry.keepAliveNanos;
				// Evicts when the longest idle time has reached keepAlive, or when more than five
				// connections are idle, even if none has reached the limit.
				if (longestIdleNanos >= keepAlive || idleCount > 5) {
					longestIdle.getClass();
					synchronized (longestIdle) {
						// Checked again under the lock. A connection that picked up calls since
						// the scan is kept, and 0 asks for another pass at once.
						if (!longestIdle.calls.isEmpty()) {
							return 0L;
						}
						// the connection was used again after it was measured
						if (longestIdle.idleAtNanos + longestIdleNanos != now) {
							return 0L;
						}
						// The connection is barred from new exchanges and removed from the queue
						// under its own lock; its socket is closed only after the lock is
						// released.
						longestIdle.noNewExchanges = true;
						((ConcurrentLinkedQueue) registry.connections).remove(longestIdle);
					}

					Socket socket = longestIdle.socket;
					socket.getClass();
					SocketUtils.closeQuietly(socket);
					// Once the pool is empty, everything pending on the cleanup queue is
					// cancelled.
					if (((ConcurrentLinkedQueue) registry.connections).isEmpty()) {
						((TaskQueue) registry.cleanupQueue).cancelAll();
					}

					return 0L;
				} else {
					if (idleCount > 0) {
						// Example: keepAlive 300 s and a longest idle of 100 s returns 200 s, the
						// time until that connection reaches the limit. With only busy connections
						// the full keepAlive is returned; with none at all, -1.
						return keepAlive - longestIdleNanos;
					} else if (inUseCount > 0) {
						return keepAlive;
					} else {
						return -1L;
					}
				}
			}

			default: {
				((ValueSupplier) this.owner).invoke();
				return -1L;
			}
		}
	}
}
