package unnamed;

/** CircleShape under another name (see Shapes). */
public final class RoundShapes {
    public static final RoundedShape circle = Shapes.circle;
    /**
     * The same instance as circle, so == holds across both names.
     */
    public static final RoundedShape CIRCLE = circle;
}
