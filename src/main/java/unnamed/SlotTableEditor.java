package unnamed;

/** Compose's SlotWriter as RemoveRangeOp reads it: the group and slot arrays, the parent group, the slot cursor. */
public abstract class SlotTableEditor {
    /**
     * The arrays and both cursor fields are public and mutable, so callers read and move them
     * directly.
     */
    public int[] groups;
    public Object[] slots;
    public int parent;
    public int currentSlot;

    public abstract int groupAddress(int index);

    public abstract int slotAddress(int index);

    public abstract int slotStart(int[] groups, int address);

    public abstract int slotEnd(int[] groups, int address);

    /**
     * Removes count slots starting at start, on behalf of group.
     */
    public abstract void removeSlots(int start, int count, int group);
}
