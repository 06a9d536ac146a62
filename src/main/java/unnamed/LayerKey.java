package unnamed;

/** compose-ui-graphics' Path under another name (real: the real path): the outline a draw is clipped to. */
public final class LayerKey {
    /**
     * The path is held by reference, so later edits to it change what a clip uses.
     */
    public final androidx.compose.ui.graphics.Path real;

    public LayerKey(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
