package unnamed;

/** Snapshot mutable state under an obfuscated name (see State); BoolState is the object. */
public abstract class b12 extends MutableValueHolder {
    /**
     * Package-private, so only classes in this package extend it.
     */
    b12(androidx.compose.runtime.State real) {
        super(real);
    }
}
