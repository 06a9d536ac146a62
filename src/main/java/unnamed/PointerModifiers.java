package unnamed;

public final class PointerModifiers {
    /** Modifier.pointerHoverIcon(icon). */
    public static hl1 withPointerIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.pointer.PointerIcon icon) {
        return Modifier.of(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(Modifier.real(modifier), icon, false));
    }
}
