/*
 * Defers a lookup: each call to get reads the value for key from source, which must also be a
 * ValueReader or the cast throws ClassCastException.
 */
package unnamed;

public final class DeferredValue implements Action {
    public final ValueSource source;
    public final long key;

    public DeferredValue(ValueSource source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object get() {
        long key = this.key;
        return ((ValueReader)source).read(key);
    }
}
