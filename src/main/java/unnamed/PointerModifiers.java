/*
 * Wraps two compose-ui pointer modifiers: each unwraps the caller's modifier with Modifier.real,
 * applies the real extension, and wraps the result with Modifier.of.
 */
package unnamed;

/** compose-ui's pointer modifiers: Modifier.pointerInput(key, handler) and pointerHoverIcon(icon). */
public final class PointerModifiers {
    public static hl1 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.real(modifier), key, handler));
    }

    /** Modifier.pointerHoverIcon(icon). */
    public static hl1 withPointerIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.pointer.PointerIcon icon) {
        // false is overrideDescendants, so a descendant's own hover icon still wins inside it.
        return Modifier.of(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(Modifier.real(modifier), icon, false));
    }
}
