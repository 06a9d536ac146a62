package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) under a recovered name: holds the real state. */
public final class x02 {
    public final MutableFloatState real;

    public x02(float value) {
        // Created fresh per instance; reads and writes go through the real snapshot state.
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
