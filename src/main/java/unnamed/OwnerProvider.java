package unnamed;

/** foundation-layout's WindowInsetsHolder of the current view (WindowInsetsHolder.current()); owner is its IME insets. */
public final class OwnerProvider {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public final Owner owner;

    OwnerProvider(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        // The IME insets object is read once, when the provider is made.
        this.owner = new Owner(real.getIme());
    }

    public static OwnerProvider get(Composer composer) {
        // current must be called during composition; the 0 is its changed-flags argument.
        return new OwnerProvider(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
