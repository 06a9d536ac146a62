package unnamed;

/** RectangleShape, background's default shape, under the name some cards pass (see Shapes). */
public final class ContentLayout {
    /**
     * Same instance as Shapes.rectangle, so identity comparisons with it hold.
     */
    public static final ShapeProvider DEFAULT_SHAPE = Shapes.rectangle;
    /** The key a one-key modifier-local map (StateValueProvider) is read for; no source sets it. */
    public static LocalKey currentKey;
    /** A bar background's content (ScreenRenderer kind 6): no content with that key is in the recovered sources, so it emits nothing. */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(0, false,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The composable ChatHeaderContent restarts; its body is in no recovered source, so it emits nothing. */
    public static void render(CacheKey owner, String title, Brush style, DragCallback modifier, ColorSet shape, ElevationSpec elevation,
                              Composer composer, int changed, int defaults) {
    }

    /** A dialog button's label that the sources do not show (ComposableLambda kind 9): it draws nothing. */
    public static final ComposableLambdaImpl layout = new ComposableLambdaImpl(-1601012702, false, Symbols.NOTHING);
}
