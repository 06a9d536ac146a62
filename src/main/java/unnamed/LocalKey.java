package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public final class LocalKey extends zd0 {
    public LocalKey(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
