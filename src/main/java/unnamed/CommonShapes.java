package unnamed;

/** CircleShape under another name (see Shapes). */
public final class CommonShapes {
    /**
     * Same instance as Shapes.circle, so identity comparisons between them hold.
     */
    public static final RoundedShape CIRCLE = Shapes.circle;
}
