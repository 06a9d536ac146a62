package unnamed;

/** Arrangement.Start under the name a row passes (see fg). */
public final class Icons {
    public static final fg START = fg.a;
    /** Arrangement.Top, as the score card's inner column passes it. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ICON = Arrangements.top;
}
