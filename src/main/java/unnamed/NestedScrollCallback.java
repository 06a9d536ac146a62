/*
 * Callback invoked per step with a density, an axis, two int arrays and a layout direction;
 * getFloatDefault returns 0 unless overridden.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface NestedScrollCallback {
    void onNestedScrollStep(Density density, int axis, int[] children, LayoutDirection origin, int[] destination);

    default float getFloatDefault() {
        return 0.0f;
    }
}
