package unnamed;

/** What a ScopeActionHandler hands submitted values and panel snapshots to. */
public interface PanelStateCollector {
    void submit(Object value, Modes mode);

    /**
     * Both methods take untyped values, so any checking falls to the implementations.
     */
    void update(Object snapshot);
}
