package unnamed;

/** A modifier node that keeps the nearest Region above it and a snapshot of its edges (TaskDispatcher kind 25). */
public abstract class RegionHolder extends ModifierNode {
    public Region region;
    /**
     * This is a copy of the edges, so later changes to region do not show here.
     */
    public RegionSnapshot regionSnapshot;
}
