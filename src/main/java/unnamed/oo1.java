package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines' Mutex under a recovered name: the real mutex, and its owner field (n updates it); b(owner) unlocks. */
public final class oo1 {
    /**
     * The updater needs a volatile Object field named owner. Renaming or retyping it fails when
     * the class initialises.
     */
    public static final AtomicReferenceFieldUpdater n = AtomicReferenceFieldUpdater.newUpdater(oo1.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void b(Object owner) {
        // Unlocking with an owner that does not hold the lock throws.
        real.unlock(owner);
    }
}
