package unnamed;

/** Compose animation's AnimationEndReason under its recovered name, constants in the same order. */
public enum EndReason {
    /**
     * Keep these in step with AnimationEndReason's order when constants are added.
     */
    BoundReached, Finished
}
