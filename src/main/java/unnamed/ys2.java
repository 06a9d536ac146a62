package unnamed;

/** Coil's SizeResolver under an obfuscated name: a returns the size, or suspends until it is known. */
public interface ys2 {
    /**
     * Suspending by Kotlin convention: may return a marker and resume continuation later.
     */
    Object a(b20 continuation);
}
