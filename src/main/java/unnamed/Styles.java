package unnamed;

/** The theme's stat-card colours and shapes, read from the current locals. */
public final class Styles {
    public static StatColors statColors(Composer composer) {
        return new StatColors((AppColors) composer.consume(ColorLocals.LOCAL));
    }

    /** MaterialTheme.shapes. */
    public static lr2 shapes(Composer composer) {
        return (lr2) composer.consume(LocalColorSet.LOCAL);
    }
}
