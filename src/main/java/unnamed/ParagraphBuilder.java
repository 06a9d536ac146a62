package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

/** compose-ui-text's ParagraphIntrinsics under a recovered name: the real intrinsics of a text in a style; width() is its minimum intrinsic width. */
public class ParagraphBuilder {
    public final ParagraphIntrinsics real;
    public final boolean lineHeight;

    @SuppressWarnings("unchecked")
    public ParagraphBuilder(String text, b53 style, java.util.List spanStyles, java.util.List placeholders, yn0 resolver,
                            androidx.compose.ui.unit.Density density, boolean lineHeight) {
        // Density comes before the resolver in the Compose call, the reverse of this constructor's
        // order.
        this.real = androidx.compose.ui.text.ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, spanStyles, placeholders, density, resolver.real);
        this.lineHeight = lineHeight;
    }

    public final float width() {
        // Minimum intrinsic width is the widest unbreakable run of the text, for example its
        // longest word.
        return real.getMinIntrinsicWidth();
    }
}
