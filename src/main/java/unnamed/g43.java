package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * material3's Text(String) with the caller's $changed/$default flags, which count the real
 * parameters (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style); the ones the app never passes are left at their defaults.
 */
public final class g43 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                         long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nulls fill autoSize, fontStyle, fontFamily and onTextLayout. decorationOrAlign fills
        // textDecoration or textAlign by its type; the app's TextAlign is unwrapped; any other
        // type leaves both null. The suffix belongs to the JVM name and changes with the
        // signature, which would break this lookup.
        KotlinCalls.call(TextKt.class, "Text-Nvy7gAk", text, Modifier.real(modifier), color, null, fontSize, null,
            TextWeight.real(fontWeight), null, letterSpacing,
            decorationOrAlign instanceof TextDecoration ? decorationOrAlign : null,
            decorationOrAlign instanceof TextAlign ? decorationOrAlign : decorationOrAlign instanceof unnamed.TextAlign ? ((unnamed.TextAlign) decorationOrAlign).real() : null,
            lineHeight, overflow, softWrap, maxLines, minLines, null, TextStyle.real(style), composer.real, changed, changed1, defaults);
    }

    /** material3's Text(AnnotatedString) (see TextDrawer.annotatedText). */
    public static void c(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Every argument goes to TextDrawer unchanged; see there how they map.
        TextDrawer.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
