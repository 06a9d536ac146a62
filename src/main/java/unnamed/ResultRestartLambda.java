package unnamed;

import java.util.Map;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.SubmitResponse;

/** Restarts ExamScreensKt.showResult with the same arguments. */
public final class ResultRestartLambda implements ComposableContent {
    public final ExamDetail exam;
    public final SubmitResponse response;
    public final Map answers;
    public final Action onBack;
    public final int changed;

    public ResultRestartLambda(ExamDetail exam, SubmitResponse response, Map answers, Action onBack, int changed) {
        this.exam = exam;
        this.response = response;
        this.answers = answers;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExamScreensKt.showResult(exam, response, answers, onBack, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
