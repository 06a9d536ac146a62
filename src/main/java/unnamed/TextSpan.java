package unnamed;

import androidx.compose.ui.text.SpanStyle;

import java.lang.reflect.Constructor;

/**
 * A span style (SpanStyle): the arguments in the real constructor's order, with its compiled
 * default mask, made through that constructor.
 */
public final class TextSpan {
    public final SpanStyle real;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        try {
            for (Constructor<?> c : SpanStyle.class.getConstructors()) {
                if (c.getParameterCount() == 16 && c.getParameterTypes()[0] == long.class) {
                    real = (SpanStyle) c.newInstance(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults, null);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no SpanStyle constructor");
    }
}
