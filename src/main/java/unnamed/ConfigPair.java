package unnamed;

/** compose-foundation's OverscrollConfiguration (glow colour, draw padding) as the overscroll-factory default reads it. */
public final class ConfigPair {
    public final long first;
    public final Object second;

    /**
     * first carries the colour as a packed long, and second the padding, untyped.
     */
    public ConfigPair(long first, Object second) {
        this.first = first;
        this.second = second;
    }
}
