/*
 * Slot operations run against operand lists. Kind 0 stores an Action's result in a referenced slot
 * and emits it. Kind 1 loads a referenced slot into the emitter. Kinds 2 and 3 swap a value into a
 * referenced slot or the default slot while updating the remember tracker.
 */
package unnamed;

public final class SlotOp extends SlotOpBase {
    public final byte kind;

    // Constructor
    public SlotOp(int a, int b, byte c) {
        super(a, b);
        this.kind = c;
    }

    @Override
    public SlotRef getTarget(Operands operands) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return (SlotRef) operands.get(1);
            case 1:
                return (SlotRef) operands.get(0);
            default:
                return super.getTarget(operands);
        }
    }

    @Override
    public final void execute(Operands operands, NodeEmitter emitter, SlotStore slots, RememberSets tracker, ErrorTrace paginator) {
        Object value;
        int index;
        SlotRef slotRef;

        switch (this.kind) {
            case 0: {
                value = ((Action) operands.get(0)).run();
                slotRef = (SlotRef) operands.get(1);
                index = operands.intAt(0);
                // getClass() throws NullPointerException on a null reference before the slot is
                // resolved.
                slotRef.getClass();
                int slot = slots.slotOf(slotRef);
                slots.store(slot, value);
                emitter.set(index, value);
                emitter.add(value);
                break;
            }
            case 1: {
                slotRef = (SlotRef) operands.get(0);
                index = operands.intAt(0);
                emitter.clear();
                slotRef.getClass();
                int slot = slots.slotOf(slotRef);
                emitter.put(index, slots.load(slot));
                break;
            }
            case 2: {
                value = operands.get(0);
                slotRef = (SlotRef) operands.get(1);
                index = operands.intAt(0);

                // A new Reference is added to retained and removed from released before the swap.
                if (value instanceof Reference) {
                    Reference ref = (Reference) value;
                    tracker.retained.add(ref);
                    tracker.released.remove(ref);
                }

                int slot = slots.slotOf(slotRef);
                Object old = slots.exchange(slot, index, value);

                // The displaced value is handed on: a Reference goes to tracker.retain, and a
                // ScopeUpdateRecord is released.
                if (old instanceof Reference) {
                    tracker.retain((Reference) old);
                } else if (old instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) old).release();
                }

                break;
            }
            default:
                value = operands.get(0);
                index = operands.intAt(0);

                if (value instanceof Reference) {
                    Reference ref = (Reference) value;
                    tracker.retained.add(ref);
                    tracker.released.remove(ref);
                }

                Object old = slots.exchange(slots.defaultSlot, index, value);

                if (old instanceof Reference) {
                    tracker.retain((Reference) old);
                } else if (old instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) old).release();
                }

                break;
        }
    }

    /**
     * The two counts line up with what each kind reads: one int, plus two objects for kinds 0 and
     * 2, or one object for kinds 1 and 3.
     */
    public static final SlotOp STORE_VALUE = new SlotOp(1, 2, (byte)0);
    public static final SlotOp LOAD_VALUE = new SlotOp(1, 1, (byte)1);
    public static final SlotOp STORE_LAZY = new SlotOp(1, 2, (byte)2);
    public static final SlotOp STORE_DIRECT = new SlotOp(1, 1, (byte)3);
}
