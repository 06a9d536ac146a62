package unnamed;

/** Composer.materialize(modifier) under another name (see Modifiers). */
public final class ModifierUtils {
    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
