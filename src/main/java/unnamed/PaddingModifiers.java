package unnamed;

/** padding(horizontal, vertical) with the default mask (a set bit leaves that side 0) under the name the deck's button row calls (see vm.F). */
public final class PaddingModifiers {
    /**
     * Horizontal comes before vertical. A set mask bit leaves that side at 0 whatever was passed.
     */
    public static hl1 spacedBy(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** Under the name the score card calls (see Dimens). */
    public static hl1 padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // There is no mask here, so both values always apply.
        return Dimens.padding(modifier, horizontal, vertical);
    }
}
