package unnamed;

/** Kotlin's String.replace(old, new): every occurrence, case-sensitive. */
public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        // An empty oldValue inserts newValue between every character and at both ends.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
