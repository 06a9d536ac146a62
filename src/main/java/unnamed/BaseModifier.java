package unnamed;

/** The empty modifier under another name (see ModifierCompanion). */
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
