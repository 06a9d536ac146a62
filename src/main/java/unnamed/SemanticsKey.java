package unnamed;

/** compose-ui's SemanticsPropertyKey under another name (real: the real key). */
public final class SemanticsKey {
    /**
     * Calls go through to this library key.
     */
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
