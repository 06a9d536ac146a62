/*
 * Reads a SpanStyle's font family, weight, style and synthesis once, at construction, into this
 * code's wrapper types. Each one is left null when the SpanStyle has none.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** compose-ui's SpanStyle as a span's typeface lambda (ScreenContentLambda2 kind 16) reads it: its font fields. */
public final class TextSpanStyle {
    public final SpanStyle real;
    public final FontFamilySpec fontFamily;
    public final TextWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(SpanStyle real) {
        this.real = real;
        this.fontFamily = real.getFontFamily() == null ? null : new FontFamilySpec(real.getFontFamily());
        // Only the weight's numeric value is kept, wrapped in a new ap0.
        this.fontWeight = real.getFontWeight() == null ? null : new ap0(real.getFontWeight().getWeight());
        // Font style and synthesis are fetched by name through KotlinCalls. Synthesis is then
        // unboxed via unbox-impl to the Integer that FontSynthesisValue takes.
        Object style = KotlinCalls.get(real, "getFontStyle-4Lr2A7w");
        this.fontStyle = style == null ? null : new FontStyleValue(((androidx.compose.ui.text.font.FontStyle) style).getValue());
        Object synthesis = KotlinCalls.get(real, "getFontSynthesis-ZQGJjVo");
        this.fontSynthesis = synthesis == null ? null : new FontSynthesisValue((Integer) KotlinCalls.callOn(synthesis, "unbox-impl"));
    }
}
