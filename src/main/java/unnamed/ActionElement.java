package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The column scope's horizontal-alignment element: the real ColumnScope.align modifier. */
public final class ActionElement extends UiModifier {
    public ActionElement(ActionHandler alignment) {
        // align is applied to the empty Modifier, so this element carries only the alignment.
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
