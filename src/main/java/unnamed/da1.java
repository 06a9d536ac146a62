package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;

/** foundation's LazyGridMeasuredItem under a recovered name: holds the real one; k is its main-axis size, m its position. */
public class da1 {
    public final LazyGridMeasuredItem real;
    public final int k;

    public da1(LazyGridMeasuredItem real) {
        this.real = real;
        // Read once at wrap time; k keeps that size even if the real item is measured again.
        this.k = real.getMainAxisSize();
    }

    public final void m(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        // Arguments go to the real item's position unchanged and in the same order.
        real.position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column);
    }
}
