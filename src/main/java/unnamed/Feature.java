package unnamed;

/**
 * One feature chip on a welcome card: its icon, a value ("214") and a label ("Bộ thủ"); REVIEW, WRITING, RADICALS and GRAMMAR are
 * the home list's tiles (ScreenBuilder's TileSpec holds their titles), with the icons the app gives those features elsewhere.
 */
public final class Feature {
    /**
     * The tiles carry only an icon; their value and label are null.
     */
    public static final Feature REVIEW = new Feature(net.zallator.app.R.drawable.ic_cards, null, null);
    public static final Feature WRITING = new Feature(net.zallator.app.R.drawable.ic_brush, null, null);
    public static final Feature RADICALS = new Feature(net.zallator.app.R.drawable.ic_puzzle, null, null);
    public static final Feature GRAMMAR = new Feature(net.zallator.app.R.drawable.ic_book, null, null);

    public final int iconRes;
    public final String value;
    public final String label;

    public Feature(int iconRes, String value, String label) {
        this.iconRes = iconRes;
        this.value = value;
        this.label = label;
    }
}
