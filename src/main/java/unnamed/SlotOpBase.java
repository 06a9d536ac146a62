package unnamed;

/** A change-list Operation (see Operation) as SlotOp names it: the anchor of its group (none by default) and what it does. */
public abstract class SlotOpBase {
    /**
     * The argument counts are accepted but not kept here.
     */
    public SlotOpBase(int ints, int objects) {
    }

    /** getGroupAnchor. */
    public SlotRef getTarget(Operands operands) {
        // An operation with no group anchor keeps this null; override it to target a group.
        return null;
    }

    public abstract void execute(Operands operands, NodeEmitter applier, SlotStore slots, RememberSets rememberManager, ErrorTrace context);
}
