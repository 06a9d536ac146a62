package unnamed;

/** A providable composition local under another name (see ProvidableCompositionLocal). */
public class ThemeLocal extends ProvidableCompositionLocal {
    ThemeLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public ThemeLocal(Object defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }

    /** The colour scheme local, as some screens read it (see qu.a). */
    public static final LocalKey LOCAL = new LocalKey(
        (kotlin.jvm.functions.Function0<Object>) () -> qu.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), (byte) 1);
}
