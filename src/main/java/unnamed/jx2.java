package unnamed;

public final class jx2 {
    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
