package unnamed;

/** The inlined Updater.set(Int) of a layout's composite key hash (see kx1.r). */
public final class NodeUpdates {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        // Same forward as NodeHelpers.applyKeyHash; kx1.r receives everything unchanged.
        kx1.r(keyHash, composer, setter, same);
    }
}
