/*
 * Shows a confirm-to-quit dialog driven by one remembered boolean state. Three values are
 * remembered in a fixed order: the shown state, the Set(true) action, then the dismiss action.
 * That order must stay the same on every composition, because each rememberedValue call reads the
 * next slot. The back handler sets the state to true, and while it is true the alert dialog is
 * emitted with actions built from the same state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The quit dialog at the home root (the tabs destination, see TabsContent): back opens it; its
 * title and text are DeckScreenLambda kinds 7 and 8, its "Thoát" button is ComposeBlockLambda
 * kind 1 (it closes the dialog and finishes the activity, ActionDispatcher kind 16), "Huỷ"
 * (ScreenContent kind 24) closes it.
 */
public final class QuitDialog {
    public static void show(Composer composer) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot not yet filled, so the state is created once, starting false, and
        // reused on later compositions.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ChangedBits.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState shown = (MutableState) remembered;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object open = composer.rememberedValue();
        if (open == EmptyMarker.EMPTY) {
            // Remembering the action keeps the same instance for the back handler across
            // recompositions.
            open = new Set(shown, true);
            composer.updateRememberedValue(open);
        }
        // The handler is registered on every composition, whether or not the dialog shows, with
        // true as its first argument; its action sets the state to true.
        UiMisc.backHandler(true, (Action) open, composer, 0);
        if ((Boolean) shown.getValue()) {
            // The two branches start replace groups with different keys and share the single
            // endGroup below, so the dialog branch and the empty branch occupy distinct groups.
            composer.startReplaceGroup(-1462283411);
            Object dismiss = composer.rememberedValue();
            if (dismiss == EmptyMarker.EMPTY) {
                dismiss = new DismissLambda(shown, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }
            Object onDismiss = dismiss;
            // The quit button receives the context as an Activity, or null when the context is not
            // one. The same onDismiss instance serves as the dialog's dismiss action and as the
            // cancel button's click.
            MaterialParts.alertDialog(onDismiss,
                    Strings.composableLambda(-1462283412, new ComposeBlockLambda(context instanceof Activity ? (Activity) context : null, shown, (byte) 1),
                            composer), null,
                    Strings.composableLambda(-1462283414, (ComposableContent) (c, f) -> {
                        Layouts.textButton(onDismiss, null, true, null, null, null,
                                ReceiverBase.I(-1462283415, new ScreenContent((byte) 24), (Composer) c), (Composer) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    Strings.composableLambda(-1462283416, new DeckScreenLambda((byte) 7), composer),
                    Strings.composableLambda(-1462283417, new DeckScreenLambda((byte) 8), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        } else {
            composer.startReplaceGroup(-1462283418);
        }
        composer.endGroup(false);
    }

    /** Sets whether the dialog shows (back opens it). */
    static final class Set implements Action {
        final MutableState shown;
        final boolean value;

        Set(MutableState shown, boolean value) {
            this.shown = shown;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // value is fixed at construction; this file only creates the instance that sets true.
            shown.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
