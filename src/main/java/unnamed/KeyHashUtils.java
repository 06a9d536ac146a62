package unnamed;

/** The inlined Updater.set(Int) of a layout's composite key hash (see kx1.r). */
public final class KeyHashUtils {
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        // Forwards all four arguments to kx1.r unchanged, in the same order.
        kx1.r(keyHash, composer, setter, same);
    }
}
