package unnamed;

/** compose-ui-text's Paragraph under a recovered name: the real paragraph laid out from its intrinsics; lineCount holds its height. */
public class LayoutResult {
    public final ParagraphBuilder paragraph;
    public final androidx.compose.ui.text.Paragraph real;
    public final float lineCount;

    public LayoutResult(ParagraphBuilder paragraph, int maxLines, int overflow, long constraints) {
        this.paragraph = paragraph;
        // The constraints are a packed long; the maximum line count and the overflow go to
        // Paragraph in this order.
        this.real = (androidx.compose.ui.text.Paragraph) KotlinCalls.call(androidx.compose.ui.text.ParagraphKt.class, "Paragraph-czeN-Hc",
                paragraph.real, constraints, maxLines, overflow);
        // The height is read once here, so this field never follows later changes.
        this.lineCount = real.getHeight();
    }

    /** The lines of a text layout (TextLayoutResult.multiParagraph) as the selection magnifier reads them. */
    public LineMetrics metrics;

    /** getLineLeft(line). */
    public float startOf(int line) {
        // The line index is zero-based and must be below the paragraph's line count.
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float endOf(int line) {
        return real.getLineRight(line);
    }
}
