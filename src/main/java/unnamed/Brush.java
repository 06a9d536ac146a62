package unnamed;

/** Compose's graphics Brush (a gradient) as the code names it: the real brush. */
public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    Brush(androidx.compose.ui.graphics.Brush real) {
        // Package-private; the brush is stored unchanged.
        this.real = real;
    }

    /** BoxScope.align(alignment) under another name (see kn.a). */
    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        // Same call as BoxScopes.align and Brushes.align.
        return kn.a(modifier, alignment);
    }
}
