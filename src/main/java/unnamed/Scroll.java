package unnamed;

/** compose-ui's TextFieldValue under a recovered name: its text (state.key). */
public class Scroll {
    public TextSpec state;
    /** The selection (a packed TextRange). */
    public long selection;
    /** The composition range (a TextRange, or null). */
    public Object composition;

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        // start may be larger than end for a reversed selection; both must be non-negative.
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
