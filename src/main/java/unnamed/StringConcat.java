package unnamed;

/** A string template of text, number, text, number, text. */
public final class StringConcat {
    /**
     * Numbers print in decimal, so concat("a", 1, "b", -2, "c") is "a1b-2c".
     */
    public static String concat(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** The same template under ComposeUtils2's name. */
    public static String joinWithNumbers(String first, int a, String second, int b, String third) {
        return concat(first, a, second, b, third);
    }

    /** A string template of five texts. */
    public static String joinStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A string template of text, number, text. */
    public static String wrap(int value, String prefix, String suffix) {
        // The value comes first although it is printed in the middle: wrap(3, "[", "]") is "[3]".
        return prefix + value + suffix;
    }
}
