package unnamed;

/** A colour producer giving a StrokeOutlineFactory's colour. */
public final class ColorSource {
    public final StrokeOutlineFactory factory;

    public ColorSource(StrokeOutlineFactory factory) {
        this.factory = factory;
    }

    /**
     * Reads the factory's colour at call time rather than caching it here.
     */
    public long color() {
        return factory.color;
    }
}
