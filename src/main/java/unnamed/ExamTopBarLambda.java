package unnamed;

/** The running exam's top bar action (kind 1): "Nộp bài" opens the submit dialog; disabled while a submit is under way. */
public final class ExamTopBarLambda implements Function3 {
    public final ExamViewModel viewModel;
    public final MutableState submitted;
    public final byte kind;

    public ExamTopBarLambda(ExamViewModel viewModel, MutableState submitted, byte kind) {
        this.viewModel = viewModel;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // The body runs only when the changed bits or the composer call for it; otherwise the
        // group is skipped whole.
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            // The button is disabled while busy is true, so the dialog cannot be opened again
            // during a submit.
            ExamParts.button(2, Interactions.submitLabel, () -> {
                submitted.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !((Boolean) viewModel.busy.getValue()), null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
