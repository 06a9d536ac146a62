/*
 * Static Java entry points to Kotlin's isBlank and trim on a CharSequence.
 */
package unnamed;

public final class jx2 {
    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim(). */
    public static CharSequence G0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
