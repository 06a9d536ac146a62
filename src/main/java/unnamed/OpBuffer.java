/*
 * Records a queue of operations and their int and object arguments in three parallel growable
 * arrays, then replays them in order against an applier and value stack. add appends an operation
 * and reserves its declared slots. execute walks the queue through an OpFrame and then clears the
 * buffer for reuse. Each operation's arguments start at the running totals of the intUsed and
 * objUsed of the operations before it.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends OpBase {
    /**
     * intSlots and objSlots count the used entries of ints and objects and equal the sums of
     * intUsed and objUsed over the stored operations.
     */
    public int opCount;
    public int intSlots;
    public int objSlots;
    public Operation[] ops;
    public int[] ints;
    public Object[] objects;

    public OpBuffer() {
        this.ops = new Operation[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void add(final Operation operation) {
        final int opCount = this.opCount;
        final Operation[] ops = this.ops;
        // When full, the ops array grows by its own length capped at 1024: a length of 16 becomes
        // 32, while 2048 becomes 3072.
        if (opCount == ops.length) {
            int n = opCount;
            if (opCount > 1024) {
                n = 1024;
            }
            final Operation[] ops2 = new Operation[opCount + n];
            System.arraycopy(ops, 0, ops2, 0, opCount);
            this.ops = ops2;
        }
        final int intSlots = this.intSlots;
        final int intUsed = operation.intUsed;
        final int objUsed = operation.objUsed;
        final int n2 = intSlots + intUsed;
        final int[] ints = this.ints;
        // The int and object arrays grow the same way but never to less than what is needed, so an
        // operation needing more than the grown size still fits.
        if (n2 > ints.length) {
            int n3 = ints.length;
            if (n3 > 1024) {
                n3 = 1024;
            }
            final int grown = n3 + ints.length;
            final int[] ints2 = new int[grown >= n2 ? grown : n2];
            ArrayUtils.copy(ints, ints2, 0, 0, ints.length);
            this.ints = ints2;
        }
        final int n4 = this.objSlots + objUsed;
        final Object[] objects = this.objects;
        if (n4 > objects.length) {
            int n5 = objects.length;
            if (n5 > 1024) {
                n5 = 1024;
            }
            final int grown = n5 + objects.length;
            final Object[] objects2 = new Object[grown >= n4 ? grown : n4];
            System.arraycopy(objects, 0, objects2, 0, objects.length);
            this.objects = objects2;
        }
        // The counters advance only after space is ensured, so the new operation's arguments
        // occupy the range starting at the previous totals.
        final Operation[] ops3 = this.ops;
        final int opCount2 = this.opCount;
        ops3[opCount2] = operation;
        this.opCount = opCount2 + 1;
        this.intSlots += operation.intUsed;
        this.objSlots += objUsed;
    }

    /**
     * Object slots are nulled so the buffer drops its references to executed arguments; ops and
     * ints are just reset by count.
     */
    public final void clear() {
        this.opCount = 0;
        this.intSlots = 0;
        Arrays.fill(this.objects, 0, this.objSlots, null);
        this.objSlots = 0;
    }

    public final void execute(final Applier applier, final ValueStack valueStack, final Scope scope, final Listener listener) {
        // An empty buffer goes straight to clear.
        if (this.opCount != 0) {
            final OpFrame opFrame = new OpFrame(this);
            final OpBuffer buffer = (OpBuffer)opFrame.buffer;
            while (true) {
                final Operation operation = buffer.ops[opFrame.index];
                // prepare runs before apply, and its anchor is kept so that a failure can be
                // reported with context.
                final ValueHolder anchor = operation.prepare(opFrame);
                try {
                    operation.apply(opFrame, applier, valueStack, scope, listener);
                }
                catch (Throwable t) {
                    // With a listener, the throwable gets a ContextCallback attached before it is
                    // rethrown. On either path clear is skipped, so the operations stay queued.
                    if (listener != null) {
                        CardItemKt.attachContext(t, new ContextCallback(anchor, valueStack, listener, (byte)13));
                    }
                    throw t;
                }
                // index and count are reread after apply; if the frame already stands at or past
                // the end, the loop stops without advancing.
                int index = opFrame.index;
                final int count = buffer.opCount;
                if (index >= count) {
                    break;
                }
                // Advance past the slots of the operation just applied.
                final Operation current = buffer.ops[index];
                opFrame.offset += current.intUsed;
                opFrame.size += current.objUsed;
                index++;
                opFrame.index = index;
                if (index >= count) {
                    break;
                }
            }
        }
        this.clear();
    }
}
