package unnamed;

/** A fill-size modifier under another name (see FillModifier). */
public abstract class SizeFill extends hl1 {
    SizeFill(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
