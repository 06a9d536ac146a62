package unnamed;

/** Function1 under an obfuscated name: j is its invoke. */
public interface iq0 extends Function1 {
    Object j(Object p1);

    /**
     * invoke forwards to j, so implementers write only j.
     */
    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
