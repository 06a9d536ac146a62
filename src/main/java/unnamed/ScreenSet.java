package unnamed;

/** The type of ThemeScreens.screens (only ProvidedValues' kind 9 names it, and nothing builds that kind). */
public class ScreenSet {
}
