package unnamed;

import net.zallator.app.R;

/**
 * The "Deck của tôi" top bar's actions (a RowScope lambda, kind 8), from ScreenContentLambda's kind 16:
 * the add button; a tap sets state (the new-deck dialog is shown while it is true).
 */
public final class DeckTitleContent implements Function3 {
    public final MutableState state;
    public final byte kind;

    public DeckTitleContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The tap only sets state to true; nothing here clears it, so whatever reads state must
        // close the dialog.
        androidx.compose.ui.Modifier button = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 8.0F), true, null,
            (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 7);
        // "Tạo deck mới" is the icon's content description, the text screen readers announce for
        // this button.
        Layouts.node(Layouts.measurePolicy(Navigation.center, false), button, composer, () ->
            IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_add, 0, composer).real, "Tạo deck mới", null, 0L, composer, 0, 12));
        return Unit.INSTANCE;
    }
}
