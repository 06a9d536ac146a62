/*
 * Forwards each intrinsic size query unchanged to the wrapped Measurable, with the other dimension
 * as given, and measures it through KotlinCalls by the JVM name measure-BRTryo0.
 */
package unnamed;

/** compose-ui's Measurable with its intrinsic sizes, as IntrinsicMeasureNode names it: the real one. */
public class IntrinsicMeasurable {
    public final androidx.compose.ui.layout.Measurable real;

    public IntrinsicMeasurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public int maxIntrinsicHeight(int width) {
        return real.maxIntrinsicHeight(width);
    }

    public int maxIntrinsicWidth(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(int width) {
        return real.minIntrinsicHeight(width);
    }

    public int minIntrinsicWidth(int height) {
        return real.minIntrinsicWidth(height);
    }

    /**
     * constraints is the packed Constraints long; each call wraps the resulting Placeable in a new
     * DrawItem.
     */
    public DrawItem measure(long constraints) {
        return new DrawItem((androidx.compose.ui.layout.Placeable) KotlinCalls.callOn(real, "measure-BRTryo0", constraints));
    }
}
