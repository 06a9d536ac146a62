package unnamed;

/** The companion object of the Constants interface: one shared instance. */
public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ConstantsCompanion() {
    }
}
