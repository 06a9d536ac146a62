/*
 * Shares one ReentrantLock per name across all instances. The constructor looks up or creates the
 * lock in a static map while holding MUTEX, so two holders built with the same name get the same
 * lock. When trace is set it also creates a FileLock for that name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLockHolder {

    public static final Gate MUTEX = new Gate((byte) 29);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final FileLock logger;

    public NamedLockHolder(boolean trace, String name) {
        ReentrantLock lockInstance;
        // Lookup and insert happen under one monitor, so concurrent constructors cannot create two
        // locks for the same name.
        synchronized (MUTEX) {
            Object value = locks.get(name);
            if (value == null) {
                value = new ReentrantLock();
                locks.put(name, value);
            }
            lockInstance = (ReentrantLock) value;
        }
        this.lock = lockInstance;
        this.logger = trace ? new FileLock(name) : null;
    }
}
