/*
 * Wraps the focus manager so the app can drop focus; equality follows the wrapped manager's
 * identity.
 */
package unnamed;

/** compose-ui's FocusManager as the app root reads it (CompositionLocals.NAV). */
public final class NavHandler {
    public final androidx.compose.ui.focus.FocusManager real;

    NavHandler(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void clearFocus() {
        // Passes force = false, so clearing is not forced.
        real.clearFocus(false);
    }

    @Override public boolean equals(Object other) { return other instanceof NavHandler && ((NavHandler) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
