package unnamed;

/** The text style under another name (see TextStyle). */
public abstract class StyleSpec extends Source {
    /**
     * Package-private, so only classes in this package can create it.
     */
    StyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
