package unnamed;

/**
 * Material 3's Shapes as some screens read them: the real shapes (which MaterialTheme takes) and
 * smallShape/mediumShape as renamed shapes. ShapeScheme and lr2 are the same shapes (lr2 is the
 * object made).
 */
public abstract class ShapeTheme extends Shapes {
    public final androidx.compose.material3.Shapes real;
    public final CardShape smallShape, mediumShape;
    /** The shapes the streak card clips its icon box and its button to. */
    public final CardShape clipShape, buttonShape;

    ShapeTheme(androidx.compose.material3.Shapes real) {
        super(new RoundedShape(real.getMedium()));
        this.real = real;
        this.smallShape = new RoundedShape(real.getSmall());
        this.mediumShape = new RoundedShape(real.getMedium());
        this.clipShape = smallShape;
        this.buttonShape = mediumShape;
    }
}
