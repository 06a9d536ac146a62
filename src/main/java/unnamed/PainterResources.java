/*
 * Wraps the result of aa1.s for a resource id, changed flags and composer in an ImagePainter.
 */
package unnamed;

/** painterResource(id) (see aa1.s). */
public final class PainterResources {
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        return new ImagePainter(aa1.s(id, changed, composer));
    }
}
