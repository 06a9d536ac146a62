package unnamed;

import androidx.compose.ui.spatial.RectManager;

/** compose-ui's RectManager as TaskDispatcher kind 17 drives it: its pending dispatch token and its callbacks' dispatch. */
public final class PositionedDispatcher {
    public final RectManager real;
    public Object pending;

    public PositionedDispatcher(RectManager real) {
        this.real = real;
    }

    /** The token goes to the real manager before its dispatchCallbacks runs. */
    public void dispatch() {
        // The token is written through the generated accessor because the field is private to
        // RectManager.
        KotlinCalls.call(RectManager.class, "access$setDispatchToken$p", real, pending);
        real.dispatchCallbacks();
    }
}
