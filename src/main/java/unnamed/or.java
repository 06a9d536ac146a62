package unnamed;

/** Compose runtime helpers under an obfuscated name: x is currentCompositeKeyHash. */
public final class or {
    public static int x(Composer composer) {
        // Delegates straight through. Nothing is cached here.
        return Validator.currentKeyHash(composer);
    }

    /** SharedFlow's NO_VALUE marker (a shared flow without an initial value). */
    public static final Object h0 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
