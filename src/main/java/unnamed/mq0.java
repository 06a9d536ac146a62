package unnamed;

/** Function2 under an obfuscated name: h is its invoke. */
public interface mq0 extends Function2 {
    Object h(Object p1, Object p2);

    /**
     * invoke forwards to h, so implementers write only h.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
