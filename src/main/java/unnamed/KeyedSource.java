package unnamed;

/** A source and the key TaskDispatcher kind 13 reads from it. */
public final class KeyedSource {
    public final Reader source;
    public final Object key;

    public KeyedSource(Reader source, Object key) {
        this.source = source;
        this.key = key;
    }

    /**
     * The one call a source must answer: a value for a key.
     */
    public interface Reader {
        Object read(Object key);
    }
}
