package unnamed;

import java.util.List;

import net.zallator.app.data.ExamDetail;

/**
 * The running exam's bottom bar (viewModel, exam, submit flag): "Câu trước" (StepDispatcher 5) goes back one
 * question, "Tiếp" forward, and on the last question "Nộp bài" (ScreenContent's default) opens the submit dialog. Kind 4
 * restarts showPieces(pieces, answerText, onChange).
 */
public final class ExamContentLambda implements ComposableContent {
    public final Object first, second, third;
    public final int changed;
    public final byte kind;

    public ExamContentLambda(ExamViewModel viewModel, ExamDetail exam, MutableState submitted) {
        this(viewModel, exam, submitted, 0, (byte) 0);
    }

    /** As ScreenContentLambda2 kind 1 (which no source builds) names it: a button label over the view model alone. */
    public ExamContentLambda(Object first, byte kind) {
        this(first, null, null, 0, kind);
    }

    public ExamContentLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Kind 4 is a restart: it ignores flags and calls showPieces again with the stored
        // arguments.
        if (kind == 4) {
            ExamScreensKt.showPieces((List) first, (String) second, (DragCallback) third, c, ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int ch = (Integer) flags;
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            ExamViewModel viewModel = (ExamViewModel) first;
            int total = ((ExamDetail) second).getQuestions().size();
            MutableState submitted = (MutableState) third;
            IntState current = viewModel.currentIndex;
            // index is read once per composition, and both click lambdas capture this value.
            int index = current.getIntValue();
            ExamParts.row(Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f, 10f), 12f, c, () -> {
                ExamParts.button(1, Interactions.previousLabel, () -> {
                    // Runs only while index > 0, because the button is disabled at 0.
                    current.setValue(index - 1);
                    return Unit.INSTANCE;
                }, index > 0, new WeightModifier(1f, true), c);
                // On the last question, and also when total is 0 (index 0 >= -1), the second
                // button submits instead of advancing.
                boolean last = index >= total - 1;
                // next is built even on the last question, so the same remembered group is present
                // whichever label shows.
                ComposableLambdaImpl next = ExamParts.label(1335526265, "Tiếp", c);
                ExamParts.button(0, last ? Interactions.submitLabel : next, () -> {
                    // Submitting only sets submitted to true and leaves the index where it is.
                    if (last) submitted.setValue(Boolean.TRUE); else current.setValue(index + 1);
                    return Unit.INSTANCE;
                }, true, new WeightModifier(1f, true), c);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
