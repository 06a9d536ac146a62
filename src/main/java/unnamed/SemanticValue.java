package unnamed;

/** A semantics property's value (real: the real one); preset is ProgressBarRangeInfo.Indeterminate. */
public final class SemanticValue {
    /**
     * Indeterminate means progress with no known amount, as shown by a spinner.
     */
    public static final SemanticValue preset = new SemanticValue(androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate());
    public final Object real;

    public SemanticValue(Object real) {
        this.real = real;
    }
}
