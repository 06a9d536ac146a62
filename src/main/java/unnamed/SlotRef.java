package unnamed;

/** An anchor to a slot-table group (Compose's Anchor), as SlotOp names it. */
public interface SlotRef {
}
