package unnamed;

/** kotlin.text's blank check under another name. */
public final class StringChecks {
    /**
     * True for an empty text and for one made only of whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
