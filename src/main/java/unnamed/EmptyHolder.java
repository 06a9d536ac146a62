package unnamed;

/** The value ProvidedValues' kind 9 supplies (nothing builds that kind). */
public final class EmptyHolder {
    /**
     * Null unless assigned; a mutable static shared across the whole process.
     */
    public static Object value;
}
