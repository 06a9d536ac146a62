package unnamed;

/** The measure policy under another name, and the object every policy name reaches (see MeasurePolicy). */
public class hj1 extends IntrinsicsPolicy {
    hj1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
