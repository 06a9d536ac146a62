package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The text-field scroller's restorer: a Controller from the saved [offset, vertical]. */
public final class Lambda2 implements kotlin.jvm.functions.Function1<java.util.List<?>, Controller> {
    public final int kind;

    public Lambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Controller invoke(java.util.List<?> list) {
        // Index 1 must be a Boolean and index 0 a Float, in the order Lambda writes them.
        return new Controller((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
    }
}
