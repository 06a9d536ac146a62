package unnamed;

/** The panel a ScopeActionHandler snapshots and then resets. */
public interface PanelModel {
    Object capture(boolean flag);

    /**
     * Meant to follow capture, as the class note says; resetting first would snapshot the cleared
     * panel.
     */
    void reset();
}
