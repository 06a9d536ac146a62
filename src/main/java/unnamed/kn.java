package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScope.align(alignment) for a child of a Box. */
public final class kn {
    public static hl1 a(androidx.compose.ui.Modifier modifier, ql alignment) {
        // The alignment's real value goes to BoxScopeInstance, and the result is wrapped again
        // with Modifier.of.
        return Modifier.of(BoxScopeInstance.INSTANCE.align(Modifier.real(modifier), alignment.real));
    }
}
