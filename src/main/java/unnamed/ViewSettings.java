package unnamed;

/** The view configuration a layout node reads (touch slop, timeouts): the real ViewConfiguration. */
public final class ViewSettings {
    /**
     * Public so layout code reads touch slop and timeouts straight from the real configuration.
     */
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public ViewSettings(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }
}
