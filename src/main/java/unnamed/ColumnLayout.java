package unnamed;

/** A layout's measure policy under another name (see MeasurePolicy). */
public abstract class ColumnLayout extends MeasurePolicy {
    ColumnLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
