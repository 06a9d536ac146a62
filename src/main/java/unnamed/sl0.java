package unnamed;

/** kotlinx's Flow under an obfuscated name: a is its collect. */
public interface sl0 {
    /**
     * This is a suspend signature, so it may return the suspended marker instead of finishing.
     */
    Object a(tl0 collector, b20 continuation);
}
