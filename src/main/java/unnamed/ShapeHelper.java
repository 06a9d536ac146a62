package unnamed;

/** BoxScope.align under another name (see kn). */
public final class ShapeHelper {
    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        return kn.a(modifier, alignment);
    }
}
