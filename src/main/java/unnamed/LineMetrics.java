package unnamed;

/** A text layout's lines (compose-ui-text's MultiParagraph): their count and where each ends. */
public final class LineMetrics {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final int lineCount;

    public LineMetrics(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        // The count is read once, when the layout is wrapped.
        this.lineCount = real.getLineCount();
    }

    /** getLineEnd(line, visibleEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** getLineForOffset(offset). */
    public int lineIndexForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line): where the page iterator measures a line from. */
    public float lineEndPosition(int line) {
        // Returns the line's top coordinate, the same value as top(line), not its bottom.
        return real.getLineTop(line);
    }

    /** getLineForVerticalPosition(y). */
    public int lineIndexForPosition(float y) {
        return real.getLineForVerticalPosition(y);
    }

    /** getLineEnd(line, visibleEnd) (see lineEnd). */
    public int offsetAt(int line, boolean visibleEnd) {
        // Gives the same value as lineEnd. With visibleEnd true, trailing whitespace is left out
        // of the end.
        return lineEnd(line, visibleEnd);
    }

    /** getLineForOffset(offset). */
    public int lineOf(int offset) {
        // Performs the same lookup as lineIndexForOffset.
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line). */
    public float top(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom(line). */
    public float bottom(int line) {
        // For a given line, bottom minus top gives that line's height.
        return real.getLineBottom(line);
    }
}
