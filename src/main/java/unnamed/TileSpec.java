package unnamed;

/** One tile of the home list's feature rows (ScreenBuilder): its feature, its Chinese title and its label. */
public final class TileSpec {
    public final Feature feature;
    public final String hanzi;
    public final String label;

    /**
     * No checks are made here; the row later reads feature.iconRes, so feature must not be null.
     */
    public TileSpec(Feature feature, String hanzi, String label) {
        this.feature = feature;
        this.hanzi = hanzi;
        this.label = label;
    }
}
