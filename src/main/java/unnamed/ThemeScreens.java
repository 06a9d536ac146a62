package unnamed;

/** The theme screens' holder; screens is what ProvidedValues' kind 9 touches before its value. */
public final class ThemeScreens {
    public static ScreenSet screens;
    /** Read by the dialog box's content (ContentLambda4 kind 2) and left unused there. */
    public static ThemeSpec DEFAULT;
}
