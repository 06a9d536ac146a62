package unnamed;

/** materializeModifier under the names the layouts call. */
public final class Modifiers {
    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }
}
