package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * Compose's SpanStyle: the real one. The constructor is SpanStyle's with its default mask (bit i
 * set = parameter i left at its default): color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow.
 */
public final class TextSpan {
    public final SpanStyle real;

    /**
     * Each bit of mask leaves one parameter at its default; for example, mask 3 (binary 11)
     * ignores the given color and fontSize.
     */
    public TextSpan(long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontSynthesis, do0 fontFamily,
                    String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                    Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Calls SpanStyle's synthetic defaults constructor. fontFamily is unwrapped, the two nulls
        // are parameters not exposed here, and mask comes before the trailing marker null.
        this.real = (SpanStyle) KotlinCalls.construct(SpanStyle.class, color, fontSize, TextWeight.real(fontWeight), fontStyle,
            fontSynthesis, fontFamily == null ? null : fontFamily.real, fontFeatureSettings, letterSpacing, baselineShift,
            textGeometricTransform, localeList, background, textDecoration, shadow, null, null, mask, null);
    }
}
