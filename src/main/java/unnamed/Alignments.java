package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class Alignments {
    /** A box child's alignment (BoxScope.align). */
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
