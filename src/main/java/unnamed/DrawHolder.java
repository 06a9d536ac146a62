package unnamed;

/** A draw scope or transform as the clip-and-draw lambda reads it: context is the draw context it belongs to. */
public final class DrawHolder {
    /**
     * Final, so a holder stays tied to one context for its lifetime.
     */
    public final DrawContext context;

    public DrawHolder(DrawContext context) {
        this.context = context;
    }
}
