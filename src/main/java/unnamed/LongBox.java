package unnamed;

/** A mutable long captured by a lambda (Kotlin's Ref.LongRef) under another name. */
public final class LongBox {
    /**
     * Read and written through this one object, so a lambda's change is seen by the code that
     * created it.
     */
    public long element;
}
