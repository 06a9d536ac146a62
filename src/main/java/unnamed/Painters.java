package unnamed;

/** painterResource(id) (see aa1.s). */
public final class Painters {
    public static ImageResource fromResource(int id, int changed, Composer composer) {
        return new ImageResource(aa1.s(id, changed, composer));
    }
}
