/*
 * Wraps the soft keyboard controller so the app root can hide the keyboard through it.
 */
package unnamed;

/** compose-ui's SoftwareKeyboardController as the app root reads it (CompositionLocals.CONTEXT). */
public final class ResourceHost {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    ResourceHost(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        real.hide();
    }

    /**
     * Equality is identity of the wrapped controller, and hashCode follows that controller's own
     * hash to stay consistent.
     */
    @Override public boolean equals(Object other) { return other instanceof ResourceHost && ((ResourceHost) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
