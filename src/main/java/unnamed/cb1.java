package unnamed;

public final class cb1 {
    /** TextRange(start, end), packed. */
    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
