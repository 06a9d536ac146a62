package unnamed;

/** An anchored draggable's state as the sheet reads it: its current value (a snapshot state). */
public final class AnchoredState {
    /**
     * The state is held, not its value, so each read sees the latest value.
     */
    public final State currentValue;

    public AnchoredState(State currentValue) {
        this.currentValue = currentValue;
    }
}
