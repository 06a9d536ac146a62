package unnamed;

/** materializeModifier under another name (see s40). */
public final class ModifierMaterializer {
    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // This is the same call as Modifiers.materialize; both forward to s40.z.
        return s40.z(composer, modifier);
    }
}
