package unnamed;

/** compose-ui's SemanticsNode under a recovered name: the real one. */
public final class TextNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public TextNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        // Wrapped once here from the layout node accessor, which is callable from Java because it
        // is public on the JVM.
        this.layoutNode = new LayoutNode(real.getLayoutNode$ui_release());
    }

    /** The layout node it belongs to. */
    public final LayoutNode layoutNode;

    /** boundsInRoot. */
    public FloatRect bounds() {
        // Each call builds a new FloatRect; the bounds are in root coordinates.
        return new FloatRect(real.getBoundsInRoot());
    }
}
