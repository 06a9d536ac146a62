package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** compose-ui's MeasureScope under another name (real: the real scope), the layout direction its placement reads. */
public final class MeasureContext implements LayoutDirectionSource {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureContext(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // The direction is read from the real scope on every call, not stored at construction.
        return real.getLayoutDirection();
    }
}
