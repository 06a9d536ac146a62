package unnamed;

/** A change-list Operation (see Operation) as RemoveRangeOp names it: its argument counts and what it does to the slots. */
public abstract class SlotOperation {
    /** mode is the shrunk build's default-argument mask; it carries nothing. */
    public SlotOperation(int ints, int objects, int mode) {
    }

    /**
     * Each subclass applies its change through writer. The constructor's counts are not kept here.
     */
    public abstract void process(OperationArgs args, NodeApplier applier, SlotTableEditor writer, RememberTracker rememberTracker, OperationContext context);
}
