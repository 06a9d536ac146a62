package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public final class LocalKey extends zd0 {
    LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public LocalKey(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
