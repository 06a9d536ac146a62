/*
 * Holds three material3 colour scheme keys as fixed instances.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's colour scheme keys (ColorSchemeKeyTokens) under ComposeUtils2's name. */
public final class ColorRole {
    public static final ColorRole SurfaceContainer = new ColorRole(ColorSchemeKeyTokens.SurfaceContainer),
        Primary = new ColorRole(ColorSchemeKeyTokens.Primary),
        SecondaryContainer = new ColorRole(ColorSchemeKeyTokens.SecondaryContainer);

    public final ColorSchemeKeyTokens real;

    /**
     * Private, so these three are the only instances and reference equality is enough to compare
     * them; real gives the token itself.
     */
    private ColorRole(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
