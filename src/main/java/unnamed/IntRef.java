package unnamed;

/** kotlin.jvm.internal.Ref.IntRef: a mutable int captured by a lambda. */
public final class IntRef {
    /**
     * Starts at 0; lambdas sharing this object see each other's writes.
     */
    public int element;
}
