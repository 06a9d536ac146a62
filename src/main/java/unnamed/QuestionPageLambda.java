/*
 * Builds the running exam's page inside a lazy list scope by adding two items in a fixed order.
 * The first shows the progress bar for the view model against total questions, and the second
 * shows the current question's content.
 */
package unnamed;

import net.zallator.app.data.Question;

/** The running exam's page (kind 0): the timer and progress, then the current question (ScreenContentLambda2 kind 3). */
public final class QuestionPageLambda implements DragCallback {
    public final Question question;
    public final ExamViewModel viewModel;
    public final int total;
    public final byte kind;

    public QuestionPageLambda(Question question, ExamViewModel viewModel, int total, byte kind) {
        this.question = question;
        this.viewModel = viewModel;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The two item keys differ by one, so each item keeps its own group. The progress item
        // ignores its scope and flags and passes 0 as its changed flags.
        ExamParts.item(scope, -1734924376, (s, c, ch) -> {
            ExamScreensKt.showProgressBar(viewModel, total, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // This item is added after the progress item, so the question renders below the timer and
        // progress.
        ExamParts.item(scope, -1734924377, new ScreenContentLambda2(viewModel, question, (byte) 3));
        return Unit.INSTANCE;
    }
}
