package unnamed;

/** String concatenation as compiled for data classes' toString. */
public final class HashUtils {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        // A null part appends "null", as string templates do.
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    /** prefix + value (a string template). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** "(" + a + ", " + b + ")" as compiled string templates. */
    public static String join(String a, int b, String c, int d, String e) {
        // For example, ("(", 1, ", ", 2, ")") gives "(1, 2)".
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        // For example, (3, "n=", "!") gives "n=3!". Note that the value comes first among the
        // arguments.
        return prefix + value + suffix;
    }

    /** A data class's hash step over a packed long: (hash + hashCode(value)) * factor. */
    public static int mix(int hash, int factor, long value) {
        // Long.hashCode folds the two halves, so value 1, hash 0 and factor 31 give 31. Overflow
        // wraps silently.
        return (hash + Long.hashCode(value)) * factor;
    }

    /** a + b + c + d + e as compiled string templates. */
    public static String g(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** A data class's hash step over a boolean: (hash + hashCode(value)) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data class's hash step over a packed long: (hash + hashCode(value)) * factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** a + b + c + d + e (joinParts, another name of join). */
    public static String joinParts(String a, int b, String c, int d, String e) {
        return join(a, b, c, d, e);
    }

    public static String f(int count, String prefix, String suffix) {
        return format(count, prefix, suffix);
    }

    /** prefix + count + suffix (wrapCount, another name of format). */
    public static String wrapCount(int count, String prefix, String suffix) {
        return format(count, prefix, suffix);
    }

    /** a + b + c + d + e in a builder the caller appends to. */
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        // This builds the same text as join, but leaves the builder open for more appends.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's hash step over a boolean (see HashHelpers.mixBoolean). */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return HashHelpers.mixBoolean(hash, factor, value);
    }

    /** Data class hash steps: (hash + value's hash) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        // A null value counts as 0, so hash 0 and factor 31 give 0.
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        // For example, hash 0, factor 31 and false give 1237 * 31 = 38347.
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
