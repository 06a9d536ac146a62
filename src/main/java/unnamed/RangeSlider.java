package unnamed;

/** The bounds of an animated range and the request that animates it. */
public final class RangeSlider {
    /**
     * These are boxed, so either bound may be null. Check before unboxing.
     */
    public Float start;
    public Float end;
    public RequestSource job;
    public VisibilityHolder holder;
    public boolean dirty;
    public boolean ready;
}
