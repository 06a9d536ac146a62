package unnamed;

/** The mode a value is submitted to a PanelStateCollector with. */
public enum Modes {
    /**
     * This is the only constant, so a submission never chooses between modes.
     */
    DEFAULT
}
