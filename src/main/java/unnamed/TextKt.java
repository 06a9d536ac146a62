/*
 * Converts the app's FontWeight and a TextAlign into the values g43.b takes, then forwards every
 * other argument unchanged.
 */
package unnamed;

/** material3's Text(String) (see g43) with the weight as the app's FontWeight. */
public final class TextKt {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A null weight stays null; otherwise its weight number builds a new ap0. Only a TextAlign
        // in decorationOrAlign is unwrapped through real(); any other object, null included,
        // passes as is.
        g43.b(text, modifier, color, fontSize, fontWeight == null ? null : new ap0(fontWeight.weight), letterSpacing,
            decorationOrAlign instanceof TextAlign ? ((TextAlign) decorationOrAlign).real() : decorationOrAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
