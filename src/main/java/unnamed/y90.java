package unnamed;

/** The pool LeaseHandle returns its segment to: m is the pool's lock, D releases a segment no longer leased. */
public abstract class y90 {
    /**
     * Shared lock object per pool; final, so every holder synchronizes on the same one.
     */
    public final Object m = new Object();

    public abstract void D(v90 segment);
}
