package unnamed;

/** String building that the compiled code shares. */
public final class Hashes {
    private Hashes() {
    }

    /** prefix, the value, suffix: wrap(3, "Invalid(value=", ")") is "Invalid(value=3)". */
    public static String wrap(int value, String prefix, String suffix) {
        // A negative value keeps its minus sign: wrap(-2, "(", ")") is "(-2)".
        return prefix + value + suffix;
    }

    /** The string template "$prefix$value". */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
