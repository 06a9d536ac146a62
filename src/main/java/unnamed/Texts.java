/*
 * Four static entry points forward their arguments, in the same order, to the inherited TextDrawer
 * drawing calls. Text and plain both reach text for a String, and annotated and richText both
 * reach annotatedText for an AnnotatedText. Each pair therefore draws identically, so a change to
 * how text looks belongs in TextDrawer rather than in these wrappers. The composer, changed and
 * defaults ints pass through untouched, so the callers' bit masks keep their meaning.
 */
package unnamed;

/** material3's Text (String and AnnotatedString) under the names some screens call (see g43, TextDrawer). */
public final class Texts extends TextDrawer {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask is not examined here; TextDrawer.text reads its bits, and a caller
        // passing null or zero for a parameter relies on that mask.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(String) with a renamed style (see g43). */
    public static void plain(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                             long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                             int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The argument list is identical to Text, so the two names produce the same output.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) (see TextDrawer.annotatedText). */
    public static void annotated(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                 long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Unlike the String form, this form takes no decorationOrAlign and only one changed int,
        // but adds inlineContent and onTextLayout.
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** Text(AnnotatedString) under another name (see TextDrawer.annotatedText). */
    public static void richText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Same call and argument order as annotated, so either name draws the same text.
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
