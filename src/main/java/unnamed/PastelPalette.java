package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The pastel colour pairs the feature chips use (AppTheme's gradient stops); an icon style picks
 * one, wrapping around the list.
 */
public final class PastelPalette {
    /**
     * Every colour is fully opaque. Adding or removing a pair changes which pair a wrapped style
     * lands on.
     */
    public static final PastelStyle[] styles = {
        new PastelStyle(ColorKt.Color(0xFFFDE8E6L), ColorKt.Color(0xFFF2B3AEL)),
        new PastelStyle(ColorKt.Color(0xFFE6F6ECL), ColorKt.Color(0xFFA6DDBAL)),
        new PastelStyle(ColorKt.Color(0xFFE7F0FDL), ColorKt.Color(0xFFAECBF3L)),
        new PastelStyle(ColorKt.Color(0xFFFFF5DAL), ColorKt.Color(0xFFF0D68EL)),
        new PastelStyle(ColorKt.Color(0xFFF0E8FBL), ColorKt.Color(0xFFCBB7EEL)),
        new PastelStyle(ColorKt.Color(0xFFFFEBDDL), ColorKt.Color(0xFFF3C19FL))
    };

    public static PastelStyle get(int iconStyle, Composer composer) {
        // floorMod wraps any style into range, negative ones too. For example, style 7 picks entry
        // 1 and style -1 picks the last.
        return styles[Math.floorMod(iconStyle, styles.length)];
    }
}
