package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** compose-ui's TypefaceSpan (final there) under another name: sets the span's typeface on the paint (kind byte 1). */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;
    public final byte kind;

    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Both draw and measure delegate to the real span, so the typeface affects both painting
        // and text measurement.
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
