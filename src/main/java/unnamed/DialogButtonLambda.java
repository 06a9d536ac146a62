package unnamed;

/** A dialog's dismiss button that closes it: kind 6 "Huỷ" (submit dialog), 7 "Ở lại" (leave dialog). */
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
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            ExamParts.button(2, -1090436916, kind == 6 ? "Huỷ" : "Ở lại", () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
