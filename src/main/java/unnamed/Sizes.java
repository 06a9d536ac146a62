package unnamed;

/** value.sp (a packed TextUnit). */
public final class Sizes {
    public static long of(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
