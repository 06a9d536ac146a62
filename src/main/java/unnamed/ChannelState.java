package unnamed;

/** The recomposer's states in order (ShutDown ... PendingWork); Idle and later accept invalidations. */
public enum ChannelState {
    /**
     * Keep this order; Idle and every later state accept invalidations, so reordering moves that
     * cut-off.
     */
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
