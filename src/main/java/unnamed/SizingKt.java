package unnamed;

/** foundation's size modifiers under other names (see Sizing). */
public final class SizingKt {
    public static hl1 fill(androidx.compose.ui.Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    /**
     * Despite its name, this sets only the height, through Sizing.height.
     */
    public static hl1 sizeIn(androidx.compose.ui.Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
