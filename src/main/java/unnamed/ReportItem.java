package unnamed;

/** One of the app's accents: the colour of a summary tile, a stat or a settings icon. */
public final class ReportItem {
    /**
     * Each accent is an opaque ARGB literal (top byte 0xFF); BLUE, for example, is red 0x3B, green
     * 0x82, blue 0xF6.
     */
    public static final ReportItem BLUE = new ReportItem(ColorHelper.g(0xFF3B82F6L)), ORANGE = new ReportItem(ColorHelper.g(0xFFF59E0BL)),
        PURPLE = new ReportItem(ColorHelper.g(0xFF8B5CF6L)), GREEN = new ReportItem(ColorHelper.g(0xFF22C55EL)),
        RED = new ReportItem(ColorHelper.g(0xFFEF4444L)), PINK = new ReportItem(ColorHelper.g(0xFFEC4899L)),
        GRAY = new ReportItem(ColorHelper.g(0xFF6B7280L)), TEAL = new ReportItem(ColorHelper.g(0xFF14B8A6L)),
        INDIGO = new ReportItem(ColorHelper.g(0xFF6366F1L));

    public final long color;

    /**
     * The constructor is package-private, so only code in this package can add accents.
     */
    ReportItem(long color) {
        this.color = color;
    }
}
