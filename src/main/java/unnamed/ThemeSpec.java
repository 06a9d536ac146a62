package unnamed;

/** The type of ThemeScreens.DEFAULT, which the dialog box's content reads and leaves unused. */
public abstract class ThemeSpec {
}
