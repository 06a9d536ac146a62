package unnamed;

/**
 * WorkManager's Processor as the update of a unique work reads it: lock is its private mLock and
 * getWorkerWrapper its private getWorkerWrapperUnsafe (reached by reflection; no public API has them).
 */
public final class Processor {
    public final androidx.work.impl.Processor real;
    public final Object lock;

    public Processor(androidx.work.impl.Processor real) {
        this.real = real;
        // Read once at construction, so this holds the Processor's own lock object.
        this.lock = KotlinCalls.readPrivate(androidx.work.impl.Processor.class, real, "mLock");
    }

    public Object getWorkerWrapper(String id) {
        // Called by name through reflection, so a library rename breaks it at run time, not at
        // build.
        return KotlinCalls.callPrivate(androidx.work.impl.Processor.class, real, "getWorkerWrapperUnsafe", id);
    }
}
