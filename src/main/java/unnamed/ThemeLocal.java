package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public class ThemeLocal extends ProvidableCompositionLocal {
    public ThemeLocal(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
