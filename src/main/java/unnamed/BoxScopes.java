/*
 * Forwards BoxScope.align to kn.a, passing both arguments unchanged.
 */
package unnamed;

/** BoxScope.align(alignment) (see kn). */
public final class BoxScopes {
    public static hl1 align(androidx.compose.ui.Modifier modifier, ql alignment) {
        return kn.a(modifier, alignment);
    }
}
