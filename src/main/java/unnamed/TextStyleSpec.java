package unnamed;

/** The text style under another name (see TextStyle; StyleSpec, Source and FontFamily are the same style too). */
public abstract class TextStyleSpec extends StyleSpec {
    /**
     * Only passes the style on; there is no state of its own.
     */
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
