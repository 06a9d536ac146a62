package unnamed;

/**
 * Two arguments and a kind: 10 restarts showExamContent(viewModel, onBack), 12 restarts
 * showExamList(padding, onOpen), 11 is the submit dialog's confirm button (ActionDispatcher kind 23
 * closes the dialog and submits the answers).
 */
public final class PairArgLambda implements ComposableContent {
    public final Object first, second;
    public final int changed;
    public final byte kind;

    public PairArgLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public PairArgLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 10:
                ExamScreensKt.showExamContent((ExamViewModel) first, (Action) second, c, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 12:
                ExamScreensKt.showExamList((InnerPadding) first, (DragCallback) second, c,
                    ChangedBits.updateChangedFlags(changed | 1));
                break;
            default: {
                int ch = (Integer) flags;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
                    ExamViewModel viewModel = (ExamViewModel) first;
                    MutableState submitted = (MutableState) second;
                    ExamParts.button(2, Interactions.submitLabel, new ActionDispatcher(viewModel, submitted, (byte) 23),
                            !((Boolean) viewModel.busy.getValue()), null, c);
                } else {
                    c.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
