package unnamed;

/** The empty modifier under another name (see ModifierCompanion): one link of its chain, INSTANCE the one object. */
public class BaseModifier extends el1 {
    /**
     * Class setup throws if el1.f is not a ModifierCompanion, since the cast runs then.
     */
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) el1.f;

    BaseModifier() {
    }
}
