package unnamed;

/** Lazy-layout helpers under an obfuscated name. */
public final class t83 {
    /** An item's main-axis size with spacing, the amount a lane grows by. */
    public static int I(mb1 item, boolean vertical) {
        return item.getMainAxisSizeWithSpacings();
    }
}
