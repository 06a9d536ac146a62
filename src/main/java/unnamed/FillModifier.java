package unnamed;

import androidx.compose.ui.Modifier;

/** A fill-size modifier (fillMaxSize and its kind) under another name. */
public final class FillModifier extends UiModifier {
    public FillModifier(Modifier real) {
        super(real);
    }
}
