package unnamed;

/** The offset modifier under another name (see Layouts.offset); value: the alignment a Box places its children by (ResponseHandler's case 5). */
public final class Spacing {
    public ql value;

    public static hl1 offset(androidx.compose.ui.Modifier modifier, float value, int mask) {
        // mask is passed to Layouts.offset as it is.
        return Layouts.offset(modifier, value, mask);
    }
}
