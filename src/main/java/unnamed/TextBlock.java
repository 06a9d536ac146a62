/*
 * Three same-signature String entry points (Text, text and render) all end in g43.b with every
 * argument passed through unchanged. styledText instead hands an AnnotatedText to
 * TextDrawer.annotatedText. No method here reads or rewrites any argument, including the change
 * and default bitmasks.
 */
package unnamed;

/** material3's Text(String) under another name (see g43). */
public final class TextBlock {
    /**
     * The composer, changed, changed1 and defaults go to g43.b in the same slot order they arrive
     * in. Callers must therefore build those masks for exactly this parameter layout, since
     * nothing here adjusts them.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        g43.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * text and render both route through Text rather than calling g43.b directly, so a change to
     * how Text forwards reaches all three names.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Same route as text above; only the name differs.
     */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                              long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) under another name (see TextDrawer.annotatedText). */
    public static void styledText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                  long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Unlike the String forms, this one has no decorationOrAlign slot but carries
        // inlineContent and onTextLayout, and only one change mask (changed) travels with
        // defaults.
        TextDrawer.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
