package unnamed;

/** Kotlin's string templates as compiled: the builder begun with the first parts. */
public final class StringHelpers {
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        // Returns the builder rather than a String, so more parts can be appended. builderOf("x",
        // 1, "y", 2, "z").toString() is "x1y2z".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
