package unnamed;

/** The card colour of a radical's category: the pastel palette's background, by the category's position (see PastelPalette). */
public final class RadicalIcons {
    public static final class Swatch {
        public final long accent;

        Swatch(long accent) {
            this.accent = accent;
        }
    }

    /**
     * Only the palette entry's background colour is kept. The category's position picks the entry,
     * and PastelPalette.get decides the colour.
     */
    public static Swatch categoryPalette(int categoryIndex, Composer composer) {
        return new Swatch(PastelPalette.get(categoryIndex, composer).background);
    }
}
