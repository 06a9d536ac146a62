package unnamed;

/** The empty modifier (Modifier.Companion) under its other names; the same instance as el1.f. */
public final class ModifierCompanion extends EmptyModifier {
    /**
     * If el1.f is not a ModifierCompanion, class loading fails; otherwise all four names hold one
     * instance.
     */
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) el1.f, instance = INSTANCE, f = INSTANCE, empty = INSTANCE;

    ModifierCompanion() {
    }
}
