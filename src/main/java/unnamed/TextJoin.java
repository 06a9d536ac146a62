package unnamed;

/** String concatenation of several parts. */
public final class TextJoin {
    /**
     * No separator is used, and a null element is written as "null".
     */
    public static String join(String... parts) {
        return String.join("", parts);
    }
}
