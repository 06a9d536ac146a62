package unnamed;

/** CircleShape under another name (see Shapes.circle). */
public final class RoundedShapes {
    /**
     * The very object Shapes.circle holds, so == comparisons with it hold.
     */
    public static final RoundedShape CIRCLE = Shapes.circle;
}
