package unnamed;

/** The slot writer as SlotOp calls it: a group by anchor, its node, its slots, and the current group. */
public abstract class SlotStore {
    public int defaultSlot;

    /**
     * slotOf is the only shown way to turn an anchor into a group index.
     */
    public abstract int slotOf(SlotRef anchor);

    public abstract void store(int group, Object node);

    public abstract Object load(int group);

    public abstract Object exchange(int group, int index, Object value);
}
