/*
 * Pointer-input handler that does nothing. invoke returns sa3.a at once without touching the
 * scope, whatever its kind. Two shared instances exist, with kinds 0 and 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {

    public final byte kind;

    public EmptyPointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerEvent, kotlin.coroutines.Continuation continuation) {
        byte b = kind;
        return sa3.a;
    }

    public static final EmptyPointerHandler instance = new EmptyPointerHandler((byte) 0);

    public static final EmptyPointerHandler alternateInstance = new EmptyPointerHandler((byte) 1);

}
