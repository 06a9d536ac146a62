/*
 * Builds one Compose FontFamily from the given list of fonts and keeps it in real.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.text.font.FontFamilyKt;

/** Compose's FontFamily of the given fonts. */
public final class do0 {
    public final androidx.compose.ui.text.font.FontFamily real;

    /**
     * The raw list is passed on unchecked.
     */
    @SuppressWarnings("unchecked")
    public do0(List fonts) {
        this.real = FontFamilyKt.FontFamily(fonts);
    }
}
