package unnamed;

/** Material 3's Shapes under another name (see ShapeTheme; lr2 is the object made), with large as a renamed shape too. */
public abstract class ColorSet extends ShapeScheme {
    public final CornerShape large;

    ColorSet(androidx.compose.material3.Shapes real) {
        super(real);
        // Wrapped once here, so every read of large returns this same wrapper.
        this.large = new RoundedShape(real.getLarge());
    }
}
