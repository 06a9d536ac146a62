package unnamed;

/** The colour scheme local (see qu.a), and Color's White, Transparent and copy(alpha) (see ju). */
public final class Colors {
    public static final LocalKey local = (LocalKey) qu.a;
    public static final long WHITE = ju.c, TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ju.b(alpha, color);
    }
}
