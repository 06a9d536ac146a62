/*
 * Draws text in two ways. The String overload passes straight to g43.b. annotatedText unwraps this
 * code's wrapper types and calls TextKt's Text-Z58ophY by name through KotlinCalls, filling the
 * slots it does not expose with null. The second text overload is a same-signature route to
 * annotatedText.
 */
package unnamed;

import androidx.compose.material3.TextKt;

/** material3's Text for a String (see g43) and for an AnnotatedString, with the caller's flags. */
public class TextDrawer {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        g43.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); the flags count the
     * real parameters.
     */
    public static void annotatedText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                     long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Arguments follow the called function's slot order. The nulls fill the slots after color,
        // after fontSize and after fontWeight, plus two after letterSpacing. TextWeight.real and
        // TextStyle.real turn a null wrapper into null. The literal 0 fills a second mask slot, so
        // only changed and defaults carry the caller's flags.
        KotlinCalls.call(TextKt.class, "Text-Z58ophY", text.real, Modifier.real(modifier), color, null, fontSize, null,
            TextWeight.real(fontWeight), null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, TextStyle.real(style), composer.real, changed, 0, defaults);
    }

    /** Text(AnnotatedString, ...) under another name (see annotatedText). */
    public static void text(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Overload choice is by the first argument's type: an AnnotatedText lands here, while a
        // String takes the g43.b route above.
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
