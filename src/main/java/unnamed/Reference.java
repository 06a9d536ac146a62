package unnamed;

/** A remembered value held in a slot (see RememberedValue), as SlotOp names it. */
public interface Reference extends RememberedValue {
}
