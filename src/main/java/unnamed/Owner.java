package unnamed;

/** The IME's window insets (WindowInsetsHolder.ime) as the app root reads them. */
public final class Owner {
    public final androidx.compose.foundation.layout.WindowInsets real;

    Owner(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    /**
     * Equal only when both wrap the same insets object; their current values are not compared.
     */
    @Override public boolean equals(Object other) { return other instanceof Owner && ((Owner) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
