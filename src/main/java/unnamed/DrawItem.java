package unnamed;

/** compose-ui's Placeable as the code names it: the real one, its measured size. */
public final class DrawItem {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width, height;

    public DrawItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // Width and height are copied once, so a later remeasure of real is not reflected here.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** Placeable.get(alignmentLine): the real one. */
    public int get(AlignmentLine line) {
        return real.get(line.real);
    }
}
