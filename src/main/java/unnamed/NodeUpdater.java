package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Layout node updates and text units as the code calls them: z(n) = n.sp. */
public final class NodeUpdater {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }
}
