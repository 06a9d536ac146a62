package unnamed;

/** The inlined Updater.set(Int) of a layout's composite key hash. */
public final class kx1 {
    public static void r(int keyHash, Composer composer, Object setter, Composer same) {
        NodeSetter.set(setter, composer, Integer.valueOf(keyHash));
    }
}
