package unnamed;

/** foundation's scroll Orientation. */
public enum Orientation {
    /**
     * Declaration order fixes the ordinals (Vertical 0, Horizontal 1), so reordering changes any
     * code that relies on ordinals.
     */
    Vertical, Horizontal
}
