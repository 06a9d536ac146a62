package unnamed;

/** Padding modifiers under the name the score card calls (see Dimens). */
public final class PaddingModifiers {
    public static hl1 padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Dimens.padding(modifier, horizontal, vertical);
    }
}
