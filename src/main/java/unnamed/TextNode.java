package unnamed;

/** compose-ui's SemanticsNode under a recovered name: the real one. */
public final class TextNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public TextNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
    }

    /** boundsInRoot. */
    public FloatRect bounds() {
        return new FloatRect(real.getBoundsInRoot());
    }
}
