package unnamed;

/** background's default shape, RectangleShape (see q80). */
public final class ShapeConstants {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = q80.r, DEFAULT_SHAPE = DEFAULT;
    public static final androidx.compose.ui.graphics.Shape defaultShape = DEFAULT;
}
