package unnamed;

/** String templates as compiled: prefix + value + suffix. */
public final class hn1 {
    /**
     * Example: f(3, "x=", "px") returns "x=3px", with value printed in decimal.
     */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
