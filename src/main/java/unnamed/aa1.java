package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose runtime/ui helpers: painterResource, mutableStateOf, updateChangedFlags. */
public final class aa1 {
    /**
     * In the real call the composer comes before changed, unlike the order here.
     */
    public static Painter s(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }

    public static BoolState q(Object value) {
        return ChangedBits.mutableStateOf(value);
    }

    /**
     * Returns the flags as updateChangedFlags rewrites them for passing on to a child call.
     */
    public static int A(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }

    /** The composable PageRenderer replays; its body is in no source, so it draws nothing. */
    public static void a(hl1 modifier, oa1 state, us0 theme, az1 locale, el0 density, boolean enabled, e9 textStyleFontFamily, eg showCounter,
                         cg counterDirection, iq0 content, gr0 composer, int changed, int defaults) {
    }
}
