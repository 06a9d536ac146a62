package unnamed;

/** compose-ui-text's TextRange (packed start and end) helpers: the real ones. */
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        // Collapsed means start equals end; the method is reached reflectively by the value
        // class's mangled name.
        return (Boolean) KotlinCalls.call(androidx.compose.ui.text.TextRange.class, "getCollapsed-impl", range);
    }
}
