package unnamed;

import androidx.compose.ui.graphics.Shape;

/** foundation's clip, background and padding modifiers (dp as float). */
public final class Dimens {
    public static hl1 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return vm.u(modifier, shape);
    }

    public static hl1 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return vm.p(modifier, color, shape);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return vm.E(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (a set bit leaves that side 0). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** background(brush) over the whole (rectangular) bounds. */
    public static hl1 withBrush(androidx.compose.ui.Modifier modifier, Brush brush) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(Modifier.real(modifier), brush.real, q80.r, 1f));
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return vm.D(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask (see vm.F). */
    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static hl1 paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** The writing practice screen (see WritingPractice.screen). */
    public static void showDialog(Selection viewModel, String title, Action onBack, boolean single, Composer composer, int changed) {
        WritingPractice.screen(viewModel, title, onBack, single, composer, changed);
    }

    /** padding(horizontal, vertical) with the default mask (see paddingDefault). */
    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    // The radicals screen's fixed slots: the sort chips' labels, the search field's placeholder and leading icon.
    public static final ComposableLambdaImpl sortDescendingLabel = new ComposableLambdaImpl(-1207329542, false, new LabelContent("Gi\u1ea3m d\u1ea7n")),
        sortAscendingLabel = new ComposableLambdaImpl(-1207329543, false, new LabelContent("T\u0103ng d\u1ea7n")),
        searchPlaceholder = new ComposableLambdaImpl(-1207329544, false, new LabelContent("T\u00ecm b\u1ed9 th\u1ee7")),
        searchLeadingIcon = new ComposableLambdaImpl(-1207329545, false, new LabelContent(net.zallator.app.R.drawable.ic_search));

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static hl1 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return vm.H(modifier, start, top, end, bottom, 0);
    }

    public static void showClock(Clock clock, Composer composer, int changed) {
        clock.show(composer, changed);
    }

    /** padding(all) under another name. */
    public static hl1 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 u(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static hl1 p(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static hl1 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask under another name (see vm.H). */
    public static hl1 paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** padding(all) under another name. */
    public static hl1 padAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask under another name (see vm.F). */
    public static hl1 padAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** The composable ActionInvoker runs over a writing session; its body is not in the recovered sources, so it draws nothing. */
    public static void render(Selection session, int flags, Action onStart, Action onEnd, boolean retry, Composer composer, int changed) {
    }

    /** padding(all) under its obfuscated name. */
    public static hl1 D(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
