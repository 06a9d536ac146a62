package unnamed;

/** The empty map of alignment lines a layout reports; EMPTY is Kotlin's empty map under this name. */
public final class EmptyMaps extends java.util.AbstractMap {
    public static final java.util.Map instance = java.util.Collections.emptyMap();
    public static final EmptyMaps EMPTY = new EmptyMaps();

    @Override
    public java.util.Set entrySet() {
        // AbstractMap derives size, get and equals from this empty set, so EMPTY equals any empty
        // map.
        return java.util.Collections.emptySet();
    }
}
