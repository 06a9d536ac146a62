package unnamed;

/** One of the app's accents: the colour of a summary tile, a stat or a settings icon. */
public final class ReportItem {
    public final long color;

    ReportItem(long color) {
        this.color = color;
    }
}
