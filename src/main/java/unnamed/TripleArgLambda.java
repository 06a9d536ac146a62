package unnamed;

import android.content.Context;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;

/**
 * Restarts an exam composable with the same three arguments: kind 9 showExamDialog(exam, onBack,
 * onStart), 10 showQuestionPager(viewModel, exam, onBack), 11 showSpeakingAnswer(viewModel,
 * question, context).
 */
public final class TripleArgLambda implements ComposableContent {
    public final Object first, second, third;
    public final int changed;
    public final byte kind;

    public TripleArgLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int restart = ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                ExamScreensKt.showExamDialog((ExamDetail) first, (Action) second, (Action) third, c, restart);
                break;
            case 10:
                ExamScreensKt.showQuestionPager((ExamViewModel) first, (ExamDetail) second, (Action) third, c, restart);
                break;
            default:
                ExamScreensKt.showSpeakingAnswer((ExamViewModel) first, (Question) second, (Context) third, c, restart);
                break;
        }
        return Unit.INSTANCE;
    }
}
