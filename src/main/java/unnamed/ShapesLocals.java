package unnamed;

/** The shapes local under another name (see mr2.a). */
public final class ShapesLocals {
    public static final LocalKey LOCAL_SHAPES = (LocalKey) mr2.a;
}
