package unnamed;

/** The app's two plain shapes: a pill (corners at 50 percent, for chips and fields) and a circle. */
public final class ColorDefaults {
    public static final RoundedShape circle = Shapes.circle;
    /**
     * 50 percent of the shorter side rounds both ends fully, giving a pill. Every call returns
     * this one instance.
     */
    private static final RoundedShape PILL = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    public static RoundedShape rounded() {
        return PILL;
    }
}
