package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** painterResource(id) (see aa1.s). */
public final class PainterResources {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return aa1.s(id, changed, composer);
    }
}
