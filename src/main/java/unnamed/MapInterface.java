package unnamed;

/** The persistent locals map as a read-only map that hands out builders. */
public interface MapInterface {
    MapEditor builder();

    MapEditor mapBuilder();

    boolean containsKey(Object key);

    boolean containsValue(Object value);

    Object get(Object key);

    default Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // A key mapped to null returns null, not defaultValue. containsKey tells the two cases
        // apart.
        return value != null || containsKey(key) ? value : defaultValue;
    }
}
