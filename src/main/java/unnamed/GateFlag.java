package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** foundation's CursorAnimationState (held): the cursor's alpha, blinking when animate is set. */
public final class GateFlag {
    public final CursorAnimationState real;

    public GateFlag(boolean animate) {
        // Each instance gets a new state, with animate fixed at construction.
        this.real = new CursorAnimationState(animate);
    }
}
