package unnamed;

/** Updater.set of the layout node setters, and the steps the compiled layouts call around the key hash (see o91). */
public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /**
     * updateKeyHash, commitKeyHash, commit and applyKey all run the same o91.H step; only the
     * caller's name differs.
     */
    public static void updateKeyHash(Composer composer) {
        o91.H(composer);
    }

    public static void commitKeyHash(Composer composer) {
        o91.H(composer);
    }

    public static void commit(Composer composer) {
        o91.H(composer);
    }

    public static void applyKey(Composer composer) {
        o91.H(composer);
    }
}
