package unnamed;

/**
 * The one marker that a remembered slot holds before anything was stored in it. Composer's
 * rememberedValue answers the real Composer.Companion.getEmpty() with this object, so the code's
 * identity checks against any of its names hold.
 */
public final class EmptyMarker extends EmptyValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    /**
     * Every alias points at one object, so == against any of them agrees.
     */
    public static final EmptyMarker INSTANCE = EMPTY, VALUE = EMPTY, value = EMPTY, empty = EMPTY, a = EMPTY;

    /**
     * Private constructor keeps EMPTY the only instance.
     */
    private EmptyMarker() {
    }
}
