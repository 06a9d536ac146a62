package unnamed;

/** compose-ui's SemanticsPropertyReceiver under another name (real: the real receiver). */
public final class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsKey key, SemanticValue value) {
        // Both are unwrapped, so the receiver gets the library key and value.
        real.set(key.real, value.real);
    }
}
