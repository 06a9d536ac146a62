package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A layout node setter under another name (see NodeSetter), and text units as the code calls them: z(n) = n.sp. */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }
}
