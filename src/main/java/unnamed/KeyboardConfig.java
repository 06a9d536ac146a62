package unnamed;

/** compose-ui-text's ImeOptions under a recovered name: the real options, compared by value. */
public final class KeyboardConfig {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public KeyboardConfig(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    /**
     * Two configs match exactly when their ImeOptions are equal; hashCode follows the same
     * options.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardConfig && real.equals(((KeyboardConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
