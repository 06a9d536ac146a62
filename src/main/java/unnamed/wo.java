package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Real serialization descriptor builders under an obfuscated name. */
public final class wo {
    /** The descriptor of an inline class named name that wraps the primitive of serializer. */
    public static final v01 d(String name, KSerializer serializer) {
        // Wrapped in v01, so callers get this type rather than the library's descriptor.
        return new v01(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer));
    }

    /**
     * The tap-and-press detector's gesture loop (SuspendTaskLambda task 13): foundation's own
     * detectTapAndPress runs it with the detector's press and tap callbacks.
     */
    public static Object i(androidx.compose.ui.input.pointer.PointerInputScope scope, o03 detector, kotlin.coroutines.Continuation continuation) {
        // Loops over gestures and suspends until the pointer scope is cancelled; it does not
        // return after one tap.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapAndPress(scope, detector.onPress, detector.onTap, continuation);
    }
}
