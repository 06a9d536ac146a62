package unnamed;

/** A string template of text, number, text, number, text. */
public final class StringConcat {
    public static String concat(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** A string template of text, number, text. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
