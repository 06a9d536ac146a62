package unnamed;

/** Material 3's Shapes under another name: its medium and large shapes (see lr2, the object made). */
public abstract class ColorSet {
    public final CornerShape medium, large;

    ColorSet(androidx.compose.material3.Shapes real) {
        this.medium = new RoundedShape(real.getMedium());
        this.large = new RoundedShape(real.getLarge());
    }
}
