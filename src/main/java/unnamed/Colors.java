package unnamed;

/**
 * The colour scheme under another name (see ColorScheme), the local it is read from, and Color's
 * White, Transparent and copy(alpha) (see ju).
 */
public abstract class Colors extends ThemeColors {
    /**
     * Cast at class load, so if qu.a is not a LocalKey, initialising Colors fails.
     */
    public static final LocalKey local = (LocalKey) qu.a;
    public static final long WHITE = ju.c, TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    Colors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ju.b(alpha, color);
    }
}
