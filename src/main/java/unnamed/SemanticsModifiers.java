/*
 * Adapts Compose's Modifier.semantics to the app's hl1 modifier type.
 */
package unnamed;

public final class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static hl1 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Mapper properties) {
        // Unwraps with Modifier.real, casts the Mapper to the properties block, then rewraps with
        // Modifier.of.
        return Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.real(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
