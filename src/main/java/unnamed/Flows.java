/*
 * Passes two modifier helpers on unchanged: materialize goes to Modifiers and semantics goes to
 * SemanticsModifiers.
 */
package unnamed;

/** materializeModifier under another name (see Modifiers). */
public final class Flows {
    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Modifier.semantics (see SemanticsModifiers). */
    public static hl1 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Mapper properties) {
        // The hl1 result comes straight from SemanticsModifiers.
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
