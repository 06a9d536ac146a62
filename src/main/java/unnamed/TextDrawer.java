package unnamed;

/**
 * material3's Text for a string or styled text. Arguments the compiled default mask marks as
 * defaulted are left to the library; the flags are passed on as compiled.
 */
public final class TextDrawer {
    private static final String TEXT = "androidx.compose.material3.TextKt";

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Reflect.call(TEXT, "Text-Nvy7gAk", text, modifier == null ? null : modifier.real, color, null, fontSize, null, TextWeight.real(fontWeight), null,
                letterSpacing, textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, null, TextStyleSpec.real(style), composer.real,
                changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedText text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style,
            Composer composer, int changed, int defaults) {
        Reflect.call(TEXT, "Text-Z58ophY", text.real, modifier == null ? null : modifier.real, color, null, fontSize, null, TextWeight.real(fontWeight),
                null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, TextStyleSpec.real(style),
                composer.real, changed, 0, defaults);
    }
}
