package unnamed;

/** A colour choice's swatch: its colour. */
public final class SwatchData {
    public final long color;

    /**
     * The colour is stored as given; no range is checked.
     */
    public SwatchData(long color) {
        this.color = color;
    }
}
