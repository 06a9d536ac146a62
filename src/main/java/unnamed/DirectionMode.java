package unnamed;

/** Compose's LayoutDirection under a recovered name (the real enum is final), constants in the same order. */
public enum DirectionMode {
    /**
     * Ltr has ordinal 0 and Rtl has 1. Reordering the constants changes both ordinals.
     */
    Ltr, Rtl
}
