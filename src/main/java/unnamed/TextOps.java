package unnamed;

/** The real kotlin.text functions under a recovered name. */
public final class TextOps {
    public static CharSequence trim(CharSequence text) {
        // Removes leading and trailing whitespace as Kotlin defines it, and returns a
        // CharSequence.
        return kotlin.text.StringsKt.trim(text);
    }
}
