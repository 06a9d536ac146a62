package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A dragged offset and the threshold it is measured against (ThresholdCheck's two tests). */
public final class ThresholdState {
    public final MutableFloatState offsetState;
    public final MutableFloatState thresholdState;

    /**
     * Keeps the two states themselves, so writes through either holder are seen by both.
     */
    public ThresholdState(MutableFloatState offsetState, MutableFloatState thresholdState) {
        this.offsetState = offsetState;
        this.thresholdState = thresholdState;
    }
}
