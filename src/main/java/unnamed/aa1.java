package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose runtime/ui helpers: painterResource, mutableStateOf, updateChangedFlags. */
public final class aa1 {
    public static Painter s(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }

    public static BoolState q(Object value) {
        return ChangedBits.mutableStateOf(value);
    }

    public static int A(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
