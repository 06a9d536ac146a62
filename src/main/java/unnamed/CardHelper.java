/*
 * Gives the home banner its own names for material3's Button and foundation's offset, forwarding
 * to the real calls.
 */
package unnamed;

/** material3's Button (see Controls.button) and foundation's offset(x, y) under the names the home banner calls. */
public final class CardHelper {
    /**
     * The border and padding arguments are accepted but never used; the rest go to Controls.button
     * in order.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static hl1 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        // The real modifier is unwrapped, offset is reached by its JVM name through KotlinCalls,
        // and the result is wrapped again.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4",
            Modifier.real(modifier), x, y));
    }
}
