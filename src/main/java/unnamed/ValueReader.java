package unnamed;

/** Reads the value stored under a key (DeferredValue's source). */
public interface ValueReader {
    /**
     * Returns Object, so the caller casts to the type it stored under that key.
     */
    Object read(long key);
}
