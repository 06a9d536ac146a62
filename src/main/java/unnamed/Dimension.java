package unnamed;

/**
 * Names the two axes a size can be measured along.
 */
public enum Dimension {
    Width,
    Height;

    /** The Int.sp of compose-ui's TextUnit (a packed long). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
