package unnamed;

/** material3's anchored-draggable state under a recovered name: its current value and anchors. */
public final class SessionController {
    public final MutableState state;
    /**
     * Not final, so the anchors can be replaced after construction.
     */
    public AnchorMap position;

    public SessionController(MutableState state, AnchorMap position) {
        this.state = state;
        this.position = position;
    }

    public AnchorMap getPosition() {
        return position;
    }

    /** The anchored state's confirmValueChange check, asked before a move to another value. */
    public DragCallback confirmChange;
}
