package unnamed;

/** compose-ui's LayoutDirection under a recovered name: holds the real one. */
public final class v71 {
    public static final v71 Ltr = new v71(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final v71 Rtl = new v71(androidx.compose.ui.unit.LayoutDirection.Rtl);
    public final androidx.compose.ui.unit.LayoutDirection real;

    private v71(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
