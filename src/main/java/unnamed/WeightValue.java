package unnamed;

/** compose-ui-text's FontWeight (1..1000) as the savers' restore builds it. */
public final class WeightValue {
    /** The companion object the restore reaches (the real one). */
    public static final Object DEFAULT = androidx.compose.ui.text.font.FontWeight.Companion;
    public final int weight;

    public WeightValue(int weight) {
        // Kept as a plain int, while DEFAULT is one shared companion rather than one per weight.
        this.weight = weight;
    }
}
