package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public class zd0 extends ThemeLocal {
    public zd0(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
