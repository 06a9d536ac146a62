package unnamed;

/** A region's four edges as they were when taken. */
public final class RegionSnapshot {
    /**
     * The fields are final, so a snapshot never changes after it is taken.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RegionSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
