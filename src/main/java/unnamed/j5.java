package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A row's placement block: each measured child at its main-axis position, aligned on the cross axis by the row's alignment. */
public final class j5 implements kotlin.jvm.functions.Function1 {
    public final w32[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossSize;
    public final int[] positions;

    public j5(w32[] placeables, RowMeasurePolicy policy, int crossSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossSize = crossSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        // Null placeables are skipped. positions needs an entry for every placeable index. Each
        // child is aligned within crossSize and placed at z-index 0.
        for (int i = 0; i < placeables.length; i++) {
            w32 placeable = placeables[i];
            if (placeable != null) {
                ((Placeable.PlacementScope) scope).place(placeable.real, positions[i], policy.verticalAlignment.align(placeable.g, crossSize), 0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
