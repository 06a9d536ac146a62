package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeSupport {
    public static Painter painterResource(int id, int unused, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
