/*
 * An Action that, when invoked, writes a Boolean into each of its two states, primary first, and
 * always returns the shared unit value. The kind fixed at construction picks the pair of values,
 * and the same instance can be invoked any number of times with the same effect.
 */
package unnamed;

public final class BooleanStateSetter implements Action {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final byte kind; // 0 and 1 clear the primary state and set the secondary one, other kinds clear both

    public BooleanStateSetter(MutableState primaryState, MutableState secondaryState, byte kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 run identical bodies, so the two differ only in the kind value stored.
        switch (this.kind) {
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;

            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;

            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
