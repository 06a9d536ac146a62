package unnamed;

/** painterResource(id) (see PainterResources). */
public final class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        return ChangedBits.painterResource(id, changed, composer);
    }
}
