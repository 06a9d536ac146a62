package unnamed;

/** Compose's PointerInputEvent as CallController (its pointer input processor) receives it. */
public final class RawPointerEvent {
    public final androidx.compose.ui.input.pointer.PointerInputEvent real;

    /**
     * The reference passed in is kept; nothing is copied.
     */
    public RawPointerEvent(androidx.compose.ui.input.pointer.PointerInputEvent real) {
        this.real = real;
    }
}
