package unnamed;

/** The text style under another name (see TextStyle). */
public abstract class TextAppearance extends FontFamily {
    /**
     * Package-private, so only classes in this package can make one.
     */
    TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
