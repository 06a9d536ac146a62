package unnamed;

/** A dialog's dismiss button that closes it: "Làm tiếp", StepDispatcher kind 0 for kind 6 (submit dialog) and 2 for kind 7 (leave dialog). */
public final class DialogButtonLambda implements ComposableContent {
    public final MutableState state;
    public final byte kind;

    public DialogButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // The body runs only when these changed bits call for it; otherwise the group is skipped
        // and keeps its last output.
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            // The label is StepDispatcher 0 for kind 6 and 2 for every other kind.
            ExamParts.button(2, ComposableLambdaImpl.remember(-1090436916, kind == 6 ? new StepDispatcher((byte) 0) : new StepDispatcher((byte) 2), c), () -> {
                // Setting the state to false closes the dialog.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
