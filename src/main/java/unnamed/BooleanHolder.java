package unnamed;

/** Kotlin's Ref.BooleanRef under another name: a captured local the lambda writes. */
public final class BooleanHolder {
    /**
     * Starts false. The lambda and the enclosing code share this object, so each sees the other's
     * writes.
     */
    public boolean value;
}
