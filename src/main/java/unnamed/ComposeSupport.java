package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** painterResource(id). */
public final class ComposeSupport {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return aa1.s(id, changed, composer);
    }
}
