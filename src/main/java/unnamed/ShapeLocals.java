package unnamed;

/** The shapes local under another name (see mr2). */
public final class ShapeLocals {
    public static final zd0 current = mr2.a;
    public static final zd0 LOCAL = current;
    public static final zd0 local = current;
    public static final zd0 localShapes = current;
}
