package unnamed;

/** The theme screens' holder; screens is what ProvidedValues' kind 9 touches before its value. */
public final class ThemeScreens {
    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void content(Action onNavigateProfile, Modifier modifier, ScrollState scrollState, ColorScheme colorScheme, Composer composer, int changed) {
    }

    /**
     * Has no initialiser, so it stays null until some code assigns it.
     */
    public static ScreenSet screens;
    /** Read by the dialog box's content (ContentLambda4 kind 2) and left unused there. */
    public static ThemeSpec DEFAULT;
}
