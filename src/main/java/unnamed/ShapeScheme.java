package unnamed;

/** The shapes under another name (see ShapeTheme), with medium as a renamed shape. */
public abstract class ShapeScheme extends ShapeTheme {
    public final CornerShape medium;

    ShapeScheme(androidx.compose.material3.Shapes real) {
        super(real);
        this.medium = mediumShape;
    }
}
