package unnamed;

/** The arrangement a LambdaBlock kind-2 restart passes on (foundation's Arrangement). */
public interface Arrangement {
    /** foundation's background, clip and padding under the names some cards call (see Modifiers). */
    static hl1 withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    static hl1 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    static hl1 withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask, clip and padding(all) under the names the about box calls. */
    static hl1 paddingWith(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    static hl1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    static hl1 paddingInsets(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
