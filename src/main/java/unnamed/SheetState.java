package unnamed;

/** material3's SheetState (final) under a recovered name: its anchored-draggable controller and anchor handles. */
public final class SheetState {
    public final SessionController controller;
    public AnchorHandle anchorSource;
    public AnchorHandle anchorTarget;
    public AnchorHandle anchorHandle;

    public SheetState(SessionController controller) {
        this.controller = controller;
    }

    /** Whether the half-expanded stop is left out, and the anchored state whose current value the anchors keep. */
    public boolean skipPartiallyExpanded;
    public AnchoredState anchoredState;
}
