package unnamed;

/** The inlined Updater.set(Int) of a layout's composite key hash (see kx1.r). */
public final class CompositeKeys {
    /**
     * Forwards the four arguments to kx1.r in the same order, unchecked.
     */
    public static void update(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }
}
