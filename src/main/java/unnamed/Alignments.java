package unnamed;

/** BoxScope.align(alignment) for a child of a Box. */
public final class Alignments {
    public static final pl start = pl.START, top = pl.TOP;

    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        return kn.a(modifier, alignment);
    }
}
