package unnamed;

/** foundation's shapes: circle (CircleShape), rounded(dp) (RoundedCornerShape), rectangle (RectangleShape). */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(nj2.a), CIRCLE = circle;
    /** RectangleShape (ShapeProvider kind 2). */
    public static final ShapeProvider rectangle = new ShapeProvider((byte) 2);

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(nj2.b(dp));
    }

    public static RoundedShape roundedCorner(float dp) {
        return rounded(dp);
    }
}
