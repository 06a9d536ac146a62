package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** compose-ui's LayoutDirection under an obfuscated name; real is the real constant. */
public enum v71 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    /**
     * Fixed per constant at class load and never reassigned.
     */
    public final LayoutDirection real;

    v71(LayoutDirection real) {
        this.real = real;
    }
}
