package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the CallbackPair currently registered (CallbackPair forwards only while it is current). */
public final class PairHolder {
    /**
     * Holds null until something is set.
     */
    public final AtomicReference current = new AtomicReference();
}
