package unnamed;

/**
 * Pairs a ti2 source with its own q80 cache, built with 6.
 */
public final class SourceHolder {
    public final ti2 source;
    public final q80 cache;

    public SourceHolder(ti2 source) {
        this.source = source;
        this.cache = new q80((byte) 6);
    }
}
