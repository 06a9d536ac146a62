package unnamed;

/** kotlinx's FlowCollector under an obfuscated name: b is its emit. */
public interface tl0 {
    /**
     * This is a suspend signature: it may return the suspended marker, and otherwise returns Unit
     * on completion.
     */
    Object b(Object value, b20 continuation);
}
