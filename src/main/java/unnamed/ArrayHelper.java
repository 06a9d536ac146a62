package unnamed;

/** prefix + count + suffix under another name (see HashUtils.format). */
public final class ArrayHelper {
    public static String concat(int count, String prefix, String suffix) {
        // The argument order matches format; only the name differs.
        return HashUtils.format(count, prefix, suffix);
    }
}
