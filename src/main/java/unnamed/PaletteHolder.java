package unnamed;

/** Holds the palette TaskDispatcher kind 7 hands out. */
public final class PaletteHolder {
    public final Palette palette;

    public PaletteHolder(Palette palette) {
        // The field is final, so the held palette never changes after construction.
        this.palette = palette;
    }
}
