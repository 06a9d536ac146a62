package unnamed;

/** compose-ui's AlignmentLine as the code names it: holds the real one. */
public final class AlignmentLine {
    /**
     * Compose APIs take the compose-ui line, so pass real to them.
     */
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }
}
