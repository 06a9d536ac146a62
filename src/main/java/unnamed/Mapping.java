package unnamed;

/** A mapping of keys to values that TaskDispatcher kind 15 copies. */
public final class Mapping {
    public final java.util.Map map;

    public Mapping(java.util.Map map) {
        this.map = map;
    }

    public static Mapping copy(Mapping mapping) {
        // A shallow copy in the same key order. The values are shared with the original.
        return new Mapping(new java.util.LinkedHashMap(mapping.map));
    }
}
