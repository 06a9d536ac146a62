package unnamed;

/** Kotlin's Ref.ObjectRef under an obfuscated name: f is its element. */
public final class cc2 {
    /**
     * A mutable slot, so lambdas can write a value back to their caller.
     */
    public Object f;
}
