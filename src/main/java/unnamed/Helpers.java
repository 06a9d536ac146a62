package unnamed;

/** The layout node's Updater.set under another name (see NodeSetter, o91). */
public final class Helpers {
    /**
     * setter and value both reach NodeSetter.set as plain Object, unchecked.
     */
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        o91.H(composer);
    }
}
