/*
 * Holds a real foundation PaddingValues built from four side values, in start, top, end, bottom
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** foundation's PaddingValues(start, top, end, bottom): the real padding. */
public final class PaddingSpec extends Padding {
    public final PaddingValues real;

    public PaddingSpec(float start, float top, float end, float bottom) {
        // The values reach the mangled Kotlin function in the order the constructor takes them,
        // and the result is cast to PaddingValues.
        this.real = (PaddingValues) KotlinCalls.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }
}
