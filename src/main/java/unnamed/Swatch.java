package unnamed;

/** A colour swatch: a 28 dp circle in the colour (the second colour is the one it is shown against). */
public final class Swatch {
    /**
     * against and changed are not read. The box is always 28 dp and circular.
     */
    public static void draw(long color, long against, Composer composer, int changed) {
        Layouts.box(Dimens.background(Sizing.size(androidx.compose.ui.Modifier.Companion, 28.0f), color,
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
    }
}
