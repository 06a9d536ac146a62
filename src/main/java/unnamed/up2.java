package unnamed;

/** kotlinx.coroutines' Semaphore under a recovered name: d() releases a permit. */
public final class up2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public up2(int permits) {
        // All permits start free, with none acquired.
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void d() {
        // Releasing more often than acquiring throws.
        real.release();
    }
}
