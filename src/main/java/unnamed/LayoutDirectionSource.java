package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** compose-ui's IntrinsicMeasureScope as the Box placement lambda reads it: its layout direction. */
public interface LayoutDirectionSource {
    /**
     * Returns compose-ui's LayoutDirection, unlike LayoutDirectionProvider's DirectionMode.
     */
    LayoutDirection getLayoutDirection();
}
