/*
 * Turns a Controller into a two-element list for a Compose saver, in the order Lambda2 reads back.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The text-field scroller's saver: saves a Controller as [offset, vertical]. */
public final class Lambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Controller, java.util.List<Object>> {
    public final int kind;

    public Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public java.util.List<Object> invoke(androidx.compose.runtime.saveable.SaverScope saverScope, Controller controller) {
        // Element 0 is the offset, element 1 is true only for Vertical; Lambda2 restores false as
        // Horizontal.
        return java.util.Arrays.asList(controller.offset.get(), controller.orientationState.getValue() == Orientation.Vertical);
    }
}
