package unnamed;

/** The shapes under another name (see ShapeTheme). */
public abstract class ShapeScheme extends ShapeTheme {

    ShapeScheme(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
