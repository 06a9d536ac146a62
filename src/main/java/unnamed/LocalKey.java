package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public final class LocalKey extends zd0 {
    LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** A key with no default value (ComposeUtils2.EmptyShapeState). */
    public LocalKey() {
        // The default factory returns null, so a read with nothing provided gives null.
        this((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
    }

    public LocalKey(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
