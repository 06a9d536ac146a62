package unnamed;

/**
 * foundation's shapes: circle (CircleShape), rounded(dp) (RoundedCornerShape), rectangle
 * (RectangleShape); and Material 3's Shapes under this name, whose medium shape the screens read
 * (lr2 is the object made).
 */
public class Shapes {
    public final CornerShape medium;

    Shapes(CornerShape medium) {
        this.medium = medium;
    }

    public static final RoundedShape circle = new RoundedShape(nj2.a), CIRCLE = circle;
    /** RectangleShape (ShapeProvider kind 2). */
    public static final ShapeProvider rectangle = new ShapeProvider((byte) 2);

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(nj2.b(dp));
    }

    public static RoundedShape roundedCorner(float dp) {
        return rounded(dp);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = q80.r;

    /** Surface's default shape (RectangleShape). */
    public static ShapeProvider defaultShape() {
        return rectangle;
    }
}
