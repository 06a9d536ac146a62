package unnamed;

/**
 * The content of the Surface that fills an icon card's circle (ContentLambda2 variant 0): the
 * surface only paints its colour, the icon is drawn over it after the surface, so it draws nothing.
 */
public final class SurfaceContents {
    /**
     * Emits nothing. The icon is drawn over the surface by the caller, after the surface.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
