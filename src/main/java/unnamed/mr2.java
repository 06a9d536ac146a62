package unnamed;

/** The shapes local the app reads (provided with the shapes MaterialTheme gets, see aj1). */
public final class mr2 {
    /**
     * Used when no provider supplies a value: material3's default Shapes.
     */
    public static final zd0 a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new lr2(new androidx.compose.material3.Shapes()), (byte) 1);
}
