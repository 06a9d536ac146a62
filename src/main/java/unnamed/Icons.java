package unnamed;

/** Arrangement.Start under the name a row passes (see fg). */
public final class Icons {
    /**
     * This is read once at class load and fixed from then on.
     */
    public static final fg START = fg.a;
    /** Arrangement.Top, as the score card's inner column passes it. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ICON = Arrangements.top;

    /** material3's Icon under the name the icon cards call (see IconButtons). */
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // This goes through IconButtons, so the painter is passed on as given, without unwrapping.
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
