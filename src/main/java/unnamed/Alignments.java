package unnamed;

/** BoxScope.align(alignment) for a child of a Box; two arrangements the layouts name here. */
public final class Alignments {
    /** Arrangement.Center and Arrangement.Start under this name. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Arrangements.center;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;

    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        return kn.a(modifier, alignment);
    }
}
