package unnamed;

/** The empty modifier (Modifier.Companion); f is the one instance. */
public class el1 extends hl1 {
    /**
     * Its runtime type is the ModifierCompanion subclass, not el1 itself.
     */
    public static final el1 f = new ModifierCompanion();

    el1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
