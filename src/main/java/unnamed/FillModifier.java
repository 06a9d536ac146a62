package unnamed;

/** A fill-size modifier (fillMaxSize/fillMaxWidth/fillMaxHeight) as the code names it. */
public final class FillModifier extends SizeFill {
    FillModifier(androidx.compose.ui.Modifier real) {
        // Hands the Compose modifier to SizeFill unchanged.
        super(real);
    }
}
