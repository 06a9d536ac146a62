package unnamed;

/** The text style under another name (see TextStyle). */
public abstract class Source extends TextAppearance {
    /**
     * Package-private constructor; the real TextStyle goes to TextAppearance.
     */
    Source(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
