package unnamed;

/** The two-dimensional alignment under another name (see ql). */
public abstract class BoxAlignment extends ql {
    BoxAlignment(androidx.compose.ui.Alignment real) {
        // Package-private; the alignment passes to ql unchanged.
        super(real);
    }
}
