package unnamed;

/** compose-ui-text's TextIndent (first line, rest lines; packed TextUnits) as the savers' restore builds it. */
public final class TextSpanRange {
    /** The companion object the restore reaches (the real one). */
    public static final Object ZERO = androidx.compose.ui.text.style.TextIndent.Companion;
    /**
     * Both values are packed TextUnit longs, stored as given without checks.
     */
    public final long firstLine, restLine;

    public TextSpanRange(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
