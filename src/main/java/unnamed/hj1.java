package unnamed;

/** The measure policy under another name, and the object every policy name reaches (see MeasurePolicy). */
public class hj1 extends wj2 {
    /**
     * The real policy goes straight to wj2; nothing is added here.
     */
    hj1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
