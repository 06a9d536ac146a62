/*
 * fromResource wraps the result of aa1.s in an ImageResource, while painterResource returns the
 * real Compose Painter held by the result of ChangedBits.painterResource.
 */
package unnamed;

/** painterResource(id) (see aa1.s, ChangedBits). */
public final class Painters {
    public static ImageResource fromResource(int id, int changed, Composer composer) {
        return new ImageResource(aa1.s(id, changed, composer));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        return ChangedBits.painterResource(id, changed, composer).real;
    }
}
