package unnamed;

/** BoxScope.align(alignment) for a child of a Box; the arrangements Start, Top and Center the layouts also name here (see fg). */
public final class Alignments {
    /**
     * The same fg constants Arguments names HORIZONTAL_START, VERTICAL_TOP and VERTICAL_CENTER.
     */
    public static final fg start = fg.a, top = fg.c, center = fg.e;
    /**
     * compose-ui's two-dimensional Center, not the fg center above.
     */
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        return kn.a(modifier, alignment);
    }
}
