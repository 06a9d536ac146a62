package unnamed;

/** Kotlin's error(message) and the end of a clipped draw. */
public final class Util {
    /** The IllegalStateException that error(message) throws. */
    public static IllegalStateException fail(Object message) {
        // Returned, not thrown, so the caller writes throw Util.fail(...). A null message becomes
        // "null" rather than failing.
        return new IllegalStateException(String.valueOf(message));
    }

    /** The end of a clipped draw: the canvas state saved before it and the context's size come back. */
    public static void restore(DrawContext context, long size) {
        // Each call must pair with one earlier save, or the canvas's save stack falls out of
        // balance.
        context.canvas().restore();
        context.setSize(size);
    }

    /** The value a wrapper resolves to (Request kinds 10 and 11). */
    public static Object resolve(RequestJoins.Wrapper wrapper) {
        return wrapper.resolve();
    }

    /** A target's wrapped form. */
    public static Object wrap(WrapTarget target) {
        return target.wrap();
    }
}
