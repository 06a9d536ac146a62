/*
 * Calls one of two exam composables again with the view model and question it captured. Kind 0
 * calls showQuestion, and any other kind calls showAudioPlayer.
 */
package unnamed;

import net.zallator.app.data.Question;

/** Restarts a question's composable: kind 0 showQuestion, 1 showAudioPlayer. */
public final class QuestionRestartLambda implements ComposableContent {
    public final ExamViewModel viewModel;
    public final Question question;
    public final int changed;
    public final byte kind;

    public QuestionRestartLambda(ExamViewModel viewModel, Question question, int changed, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // changed | 1 sets bit 0, so the repeated call executes rather than skips;
            // updateChangedFlags then adjusts the stored flags for the new call. The flags
            // argument passed to invoke is not used.
            ExamScreensKt.showQuestion(viewModel, question, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        } else {
            ExamScreensKt.showAudioPlayer(viewModel, question, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
