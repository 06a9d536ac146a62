/*
 * Two pass-through entry points: text sends a String with its styling and masks to Text.basic, and
 * richText sends an AnnotatedText to Text.annotated. No argument is changed on the way.
 */
package unnamed;

/** material3's Text under other names: text (a String, see Text.basic) and richText (an AnnotatedString). */
public final class TextCalls {
    /**
     * weightOrStyle is typed Object rather than TextWeight, so whatever Text.basic accepts in that
     * slot passes through here without any check.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object weightOrStyle, long letterSpacing,
                            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            Composer composer, int changed, int changed1, int defaults) {
        Text.basic(text, modifier, color, fontSize, weightOrStyle, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The annotated form drops decorationOrAlign, adds inlineContent and onTextLayout, and has a
     * single changed mask beside defaults.
     */
    public static void richText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        Text.annotated(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
