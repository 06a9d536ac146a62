package unnamed;

/** Compose's change-list Operation under another name: its int and object argument counts, and what it does to the slots. */
public abstract class Operation {
    /**
     * These counts say how many int and object slots each op takes, so they must match what apply
     * reads.
     */
    public final int intUsed;
    public final int objUsed;

    /** mode is the shrunk build's default-argument mask; it carries nothing. */
    public Operation(int intCount, int objectCount, int mode) {
        this.intUsed = intCount;
        this.objUsed = objectCount;
    }

    /** The anchor of the group the op works on, for error traces (getGroupAnchor); none by default. */
    public ValueHolder prepare(OpFrame frame) {
        return null;
    }

    public abstract void apply(OpFrame frame, Applier applier, ValueStack stack, Scope scope, Listener listener);
}
