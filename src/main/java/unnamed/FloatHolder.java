package unnamed;

/** Kotlin's Ref.FloatRef under another name: a captured local the lambda writes. */
public final class FloatHolder {
    /**
     * Left mutable because the lambda writes it and the caller reads the result afterwards.
     */
    public float value;
}
