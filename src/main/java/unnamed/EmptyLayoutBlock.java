package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A placement block of a layout that measures no children: it places nothing. */
public final class EmptyLayoutBlock implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final byte kind;

    /**
     * Every kind places nothing; kind only tells instances apart.
     */
    public EmptyLayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
