package unnamed;

/** The composable ContentLambda2's variant 15 restarts; no source defines it, so it draws nothing (see README). */
public final class ButtonKt {
    /**
     * The body is empty, so nothing is drawn and composer is never touched.
     */
    public static void button(Colors colors, Typo typo, Mapper content, Composer composer, int changed) {
    }
}
