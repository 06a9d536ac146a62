package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's colours the screens read from Colors.local. */
public final class AppColors {
    /** The light palette: the app's red primary, its gold highlight, grey secondary text and inactive dots. */
    public static final AppColors light = new AppColors(ColorKt.Color(0xFFD94C45L), ColorKt.Color(0xFFF2B33DL), ColorKt.Color(0xFF6B6B70L), ColorKt.Color(0xFFD9D9DEL));

    public final long primary, highlight, secondaryText, inactive;

    public AppColors(long primary, long highlight, long secondaryText, long inactive) {
        this.primary = primary;
        this.highlight = highlight;
        this.secondaryText = secondaryText;
        this.inactive = inactive;
    }
}
