package unnamed;

/** The theme screens' holder; screens is what ProvidedValues' kind 9 touches before its value. */
public final class ThemeScreens {
    public static ScreenSet screens;
}
