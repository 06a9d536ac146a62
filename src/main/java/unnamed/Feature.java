package unnamed;

/** One feature chip on a welcome card: its icon, a value ("214") and a label ("Bộ thủ"). */
public final class Feature {
    public final int iconRes;
    public final String value;
    public final String label;

    public Feature(int iconRes, String value, String label) {
        this.iconRes = iconRes;
        this.value = value;
        this.label = label;
    }
}
