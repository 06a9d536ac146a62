package unnamed;

/** The size modifiers under the icon cards' name (see Sizing). */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = Sizing.fillMaxSize;

    public static hl1 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static hl1 size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
