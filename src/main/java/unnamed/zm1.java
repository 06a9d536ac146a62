package unnamed;

/** Compose's MutableInteractionSource under an obfuscated name: a is its suspending emit. */
public interface zm1 {
    /**
     * Suspending: may return a marker and resume continuation once delivered.
     */
    Object a(Object interaction, b20 continuation);
}
