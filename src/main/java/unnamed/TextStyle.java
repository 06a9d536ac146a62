package unnamed;

/** Compose's TextStyle as the code names it: the real style. FontFamily, TextStyleSpec and b53 are the same style (b53 is the object made). */
public abstract class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * Null in, null out, so optional style parameters can pass straight to Compose.
     */
    static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by the wrapped style, not by class, so different subclasses holding equal
        // styles are equal.
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
