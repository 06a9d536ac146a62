package unnamed;

/** The text style under another name (see TextStyle). */
public abstract class TextStyleSpec extends FontFamily {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
