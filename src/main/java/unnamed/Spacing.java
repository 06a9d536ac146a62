package unnamed;

/** The offset modifier under another name (see Layouts.offset). */
public final class Spacing {
    public static hl1 offset(androidx.compose.ui.Modifier modifier, float value, int mask) {
        return Layouts.offset(modifier, value, mask);
    }
}
