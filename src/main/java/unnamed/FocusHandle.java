package unnamed;

/** compose-ui's FocusRequester under a recovered name: the real one. */
public final class FocusHandle {
    /**
     * The requester must be attached to a node through Modifier.focusRequester before it can move
     * focus.
     */
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusHandle(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }
}
