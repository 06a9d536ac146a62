/*
 * Entry points for text drawing: basic picks a path by the type of its fifth argument, b is an
 * alias with the same arguments, and annotated passes everything to TextDrawer.annotatedText
 * unchanged. The italic path reaches material3's Text by a reflective call, with null in the
 * weight slot and the defaults mask changed to match.
 */
package unnamed;

/**
 * material3's Text under another name: basic (a String; its fifth argument is the font weight or,
 * for an italic line, TextDecorations.italic, the font style) and annotated (see TextDrawer).
 */
public final class Text extends TextDrawer {
    public static void basic(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object weightOrStyle, long letterSpacing,
                             Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                             Composer composer, int changed, int changed1, int defaults) {
        // Worked through: defaults 32 gives (32 | 64) & ~32 = 64, and defaults 0 also gives 64, so
        // only bit 6 ends up set.
        if (weightOrStyle instanceof androidx.compose.ui.text.font.FontStyle) {
            // the italic style takes the font style's slot (bit 5); the weight's (bit 6) stays at its default
            KotlinCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text, Modifier.real(modifier), color, null, fontSize,
                weightOrStyle, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null, TextStyle.real(style),
                composer.real, changed, changed1, (defaults | 1 << 6) & ~(1 << 5));
        } else {
            // Any value that is not a FontStyle is cast to TextWeight, so another type throws
            // ClassCastException here; null passes the cast and takes this path.
            g43.b(text, modifier, color, fontSize, (TextWeight) weightOrStyle, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
        }
    }

    /**
     * Delegates straight to basic with its arguments in the same order.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object weightOrStyle, long letterSpacing,
                         Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int defaults) {
        basic(text, modifier, color, fontSize, weightOrStyle, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults);
    }

    public static void annotated(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                                 long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 java.util.Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        TextDrawer.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
