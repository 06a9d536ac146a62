package unnamed;

/**
 * The pointer input of a gesture modifier (ScreenContentLambda2's default kind) over its scope, held state,
 * source and handler; no source shows its gesture loop and nothing builds that kind, so it handles no events.
 */
public final class GestureInput implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ItemSource scope;
    public final MutableValueHolder held;
    public final GestureSource source;
    public final MutableValueHolder handler;

    public GestureInput(ItemSource scope, MutableValueHolder held, GestureSource source, MutableValueHolder handler) {
        this.scope = scope;
        this.held = held;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // This returns at once without suspending, so the pointer input coroutine ends and later
        // events go unhandled.
        return kotlin.Unit.INSTANCE;
    }
}
