package unnamed;

/** The empty modifier under another name (see el1); INSTANCE is el1.f. */
public class EmptyModifier extends BaseModifier {
    /**
     * The cast throws ClassCastException during class initialisation if el1.f has another type.
     */
    public static final EmptyModifier INSTANCE = (EmptyModifier) el1.f, instance = INSTANCE;

    EmptyModifier() {
    }
}
