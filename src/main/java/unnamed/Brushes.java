package unnamed;

/** BoxScope.align(alignment) under another name (see kn). */
public final class Brushes {
    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        // Same call as BoxScopes.align and Brush.align.
        return kn.a(modifier, alignment);
    }
}
