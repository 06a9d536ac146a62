package unnamed;

/** Updater.set of the layout node setters under another name (see Updater). */
public final class Dp {
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /**
     * Same call as the other single-argument forwarders. The name adds no extra step.
     */
    public static void markInitialized(Composer composer) {
        o91.H(composer);
    }
}
