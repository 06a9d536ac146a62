package unnamed;

/** material3's Text (String and AnnotatedString) under the names some screens call (see g43, TextDrawer). */
public final class Texts extends TextDrawer {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
