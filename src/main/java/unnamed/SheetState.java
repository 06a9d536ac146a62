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
}
