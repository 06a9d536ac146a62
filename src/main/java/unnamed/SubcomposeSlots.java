package unnamed;

/** SubcomposeLayout's slot state as DelegatingMeasureResult reads it: its nodes, slots by key, active keys and indices. */
public abstract class SubcomposeSlots {
    public int groupIndex;
    public int anchorIndex;
    public NodeList nodes;
    public HashSlotMap sourceMap;
    public java.util.Set activeKeys;
    public SubcomposeOwner owner;

    public abstract void updateIndex(int index);
}
