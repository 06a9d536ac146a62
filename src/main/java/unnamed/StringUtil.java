package unnamed;

/** kotlin.text functions under a recovered name: repeat(n, s) is s.repeat(n). */
public final class StringUtil {
    public static String repeat(int count, String text) {
        // The count comes first: repeat(3, "ab") is "ababab". A negative count throws
        // IllegalArgumentException.
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
