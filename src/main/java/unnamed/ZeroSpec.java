package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public final class ZeroSpec extends zd0 {
    /**
     * The default factory and the variant byte go to zd0 untouched.
     */
    public ZeroSpec(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
