package unnamed;

/** The typography local the app reads (provided with the typography MaterialTheme gets, see aj1; material3's default typography otherwise). */
public final class k93 {
    /**
     * The default factory wraps material3's default Typography in a new AppTypography whenever it
     * runs.
     */
    public static final zd0 a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new AppTypography(new androidx.compose.material3.Typography()), (byte) 1);
}
