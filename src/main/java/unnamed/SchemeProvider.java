package unnamed;

/** compose-ui's WindowInfo under a recovered name: isAvailable is whether the window has focus. */
public final class SchemeProvider {
    public final androidx.compose.ui.platform.WindowInfo real;

    SchemeProvider(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    public boolean isAvailable() {
        // This tracks focus, not attachment: a visible but unfocused window gives false.
        return real.isWindowFocused();
    }
}
