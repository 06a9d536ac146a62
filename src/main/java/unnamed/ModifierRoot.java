package unnamed;

/** The empty Modifier (Modifier.Companion) under another name. */
public final class ModifierRoot {
    /**
     * This is the same instance as ModifierCompanion.INSTANCE, so reference checks against either
     * hold.
     */
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
