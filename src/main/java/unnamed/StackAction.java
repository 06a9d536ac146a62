package unnamed;

/** A change-list Operation (see Operation) as PopFrameAction names it. */
public abstract class StackAction {
    /** mode is the shrunk build's default-argument mask; it carries nothing. */
    public StackAction(int ints, int objects, int mode) {
    }

    /**
     * Runs the operation against the applier and slots; each subclass reads its own arguments from
     * args.
     */
    public abstract void popStack(OpFrame args, ApplierRef applier, SlotCursor slots, FrameState rememberManager, OpContext context);
}
