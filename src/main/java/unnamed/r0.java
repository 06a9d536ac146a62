package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' AbstractResolvableFuture under an obfuscated name. Its NULL marker (l),
 * compare-and-set helper (k) and complete (c) are package-private in the real class; set(V) does
 * what they do together, so k.q from an empty slot is set, and c has nothing left to do.
 */
public abstract class r0 extends AbstractResolvableFuture<Object> {
    /**
     * Marks a null result. q passes null to set when it sees this object.
     */
    static final Object l = new Object();
    static final CasHelper k = new CasHelper();

    static void c(r0 future) {
    }

    /** setException under its recovered name. */
    public boolean fail(Throwable exception) {
        return setException(exception);
    }

    static final class CasHelper {
        /** Only ever asked to move an empty slot (expect == null), which set does. */
        boolean q(r0 future, Object expect, Object update) {
            // Returns set's result, which is false once the future is done, so a second update is
            // dropped.
            return future.set(update == l ? null : update);
        }
    }
}
