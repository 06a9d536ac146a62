/*
 * Removes a given number of slots from the end of the writer's current parent group in a slot
 * table. It first hands each value in that range to the remember tracker to forget, or releases it
 * if it is a scope update record. It then checks that the count fits the group, removes the slots
 * and moves the writer's current slot back.
 */
package unnamed;

public final class RemoveRangeOp extends SlotOperation {

    public static final RemoveRangeOp DEFAULT = new RemoveRangeOp(1, 0, 2);

    public RemoveRangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(OperationArgs args, NodeApplier applier, SlotTableEditor writer, RememberTracker rememberTracker, OperationContext context) {
        // The number of slots to drop, read from the first int argument.
        int count = args.intArg(0);
        int slotsEnd = writer.parent;
        int groupAux = writer.slotStart(writer.groups, writer.groupAddress(slotsEnd));
        int slotAux = writer.slotEnd(writer.groups, writer.groupAddress(slotsEnd + 1));
        // This is the start of the release range, clamped to the group's first slot. For example,
        // if the group's slots run from 10 up to 15 exclusive and count is 2, the start is 13, so
        // slots 13 and 14 are released. A count of zero or less puts the start at or past the end,
        // so nothing is released.
        int i = Math.max(groupAux, slotAux - count);
        // Release what the trailing slots hold before they are removed.
        for (int i2 = i; i2 < slotAux; i2++) {
            Object[] slots = writer.slots;
            Object obj = slots[writer.slotAddress(i2)];
            if (obj instanceof RememberedValue) {
                rememberTracker.forget((RememberedValue) obj);
            } else if (obj instanceof ScopeUpdateRecord) {
                ((ScopeUpdateRecord) obj).release();
            }
        }
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        int i3 = writer.parent;
        int firstSlot = writer.slotStart(writer.groups, writer.groupAddress(i3));
        // The first slot to remove; it falls below the group's first slot when count exceeds the
        // group's slot count.
        int i4 = writer.slotEnd(writer.groups, writer.groupAddress(i3 + 1)) - count;
        if (i4 < firstSlot) {
            Checks.fail("Check failed");
        }
        writer.removeSlots(i4, count, i3);
        int i5 = writer.currentSlot;
        // Any current slot at or after the group's first slot moves back by count; with the
        // numbers above, 15 becomes 13.
        if (i5 >= firstSlot) {
            writer.currentSlot = i5 - count;
        }
    }
}
