package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public class zd0 extends ThemeLocal {
    /**
     * Package-private: wraps an existing CompositionLocal instead of defining one.
     */
    zd0(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public zd0(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
