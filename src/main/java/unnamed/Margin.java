package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** A column child's horizontal alignment (ColumnScope.align). */
public final class Margin extends UiModifier {
    public Margin(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
