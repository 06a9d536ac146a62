package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

/** foundation's LazyGridSlots under a recovered name: holds the real one; h is its cells' positions. */
public class i11 {
    public final LazyGridSlots real;
    public final int[] h;

    public i11(LazyGridSlots real) {
        // h is taken once, at construction, from the real slots' positions.
        this.real = real;
        this.h = real.getPositions();
    }
}
