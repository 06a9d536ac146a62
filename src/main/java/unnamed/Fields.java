package unnamed;

/** Data classes' hash steps as compiled. */
public final class Fields {
    /** (hash + hashCode(value)) * factor over a packed long (a Color). */
    public static int hashCode(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
