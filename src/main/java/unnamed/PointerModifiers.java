package unnamed;

/** compose-ui's Modifier.pointerInput(key, handler). */
public final class PointerModifiers {
    public static hl1 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.real(modifier), key, handler));
    }
}
