/*
 * A composable slot that shows a text button. Its click runs a DismissLambda over the dialog's
 * state, and that close action is remembered across recompositions.
 */
package unnamed;

/** The review dialog's confirm slot (kind 9): a text button "Huỷ" (ScreenContent kind 24, as QuitDialog's) that closes the dialog (its state back to null). */
public final class DialogTitleLambda implements ComposableContent {
    public final MutableState state;
    public final byte kind;

    public DialogTitleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed, together with the composer, decide whether to run the body
        // or skip to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed(state);
            Object close = composer.rememberedValue();
            // The close action is rebuilt when the state object changed or nothing is remembered
            // yet, so a click always acts on the current state.
            if (stateChanged || close == EmptyMarker.EMPTY) {
                close = new DismissLambda(state, (byte) 3);
                composer.updateRememberedValue(close);
            }
            Layouts.textButton(close, null, true, null, null, null, ReceiverBase.I(-1750315160, new ScreenContent((byte) 24), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
