package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The welcome screen's fixed content: kind 0 one pager page (the card at that index), 3 the next
 * button's label (start on the last page). Its skip and sign-in labels are ScreenRenderer's (see Dialogs).
 */
public final class WelcomeLabels implements ComposableContent, kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
    final byte kind;
    final boolean last;

    public WelcomeLabels(byte kind, boolean last) {
        this.kind = kind;
        this.last = last;
    }

    /** Pages take (scope, page, composer, changed), the next label (composer, changed). */
    @Override
    public int getArity() {
        // Kind 0 takes the four-argument pager form; every other kind takes the two-argument label
        // form.
        return kind == 0 ? 4 : 2;
    }

    /** A text with the theme's defaults, or in this colour and weight (0 and null: defaults). */
    static void label(String text, long color, TextWeight weight, Composer composer) {
        // Starts from all defaults, 0x3FFFE, then clears 4 for a given colour and 64 for a given
        // weight. For example, colour set with weight null gives 0x3FFFA.
        int defaults = 0x3FFFE & ~(color != 0 ? 4 : 0) & ~(weight != null ? 64 : 0);
        TextDrawer.text(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    /** The next button's label, centred in the button. */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Layouts.node(Layouts.measurePolicy(Navigation.center, false), Sizing.fillMaxSize, composer,
                () -> label(last ? "B\u1eaft \u0111\u1ea7u" : "Ti\u1ebfp t\u1ee5c", ColorKt.Color(0xFFFFFFFFL), TextWeight.bold, composer));
        return Unit.INSTANCE;
    }

    /** One pager page. */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page must be below the size of WelcomeScreens.features, or get throws.
        WelcomeScreens.renderCard((WelcomeCard) WelcomeScreens.features.get((Integer) page), (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
