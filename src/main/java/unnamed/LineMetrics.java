package unnamed;

/** A text layout's lines (compose-ui-text's MultiParagraph): their count and where each ends. */
public final class LineMetrics {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final int lineCount;

    public LineMetrics(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
    }

    /** getLineEnd(line, visibleEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }
}
