package unnamed;

/** Coil's RealMemoryCache as ActivityStartObserver sees it: its lock, its strong cache and the setter of its maximum size. */
public final class za2 {
    public StrongMemoryCache a;
    public final Object c = new Object();

    public final void a(long maxSize) {
        // Holding c orders this write with every other user of that lock.
        synchronized (c) {
            a.a = maxSize;
        }
    }
}
