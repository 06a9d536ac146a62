/*
 * Fills a lazy list with the exam result screen when invoked with a ListContentScope. Entries come
 * in a fixed order: the submit result summary, the skill scores, a section built from sessionState
 * and colors, one item per exam question, and a footer that triggers onRetry. Each question item
 * receives the submitted answers, the response and the shared colors state, so it can show its own
 * outcome.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;
import net.zallator.app.data.SubmitResponse;

public final class ExamResultContent implements DragCallback {
    public final SubmitResponse submitResponse;
    public final ExamDetail examDetail;
    public final boolean animated;
    public final ResultColors sessionState;
    public final long startTime;
    public final float progress;
    public final MutableState colors;
    public final Map answers;
    public final Action onRetry;

    public ExamResultContent(SubmitResponse submitResponse, ExamDetail examDetail, boolean animated, ResultColors sessionState, long startTime, float progress, MutableState colors, Map answers, Action onRetry) {
        this.submitResponse = submitResponse;
        this.examDetail = examDetail;
        this.animated = animated;
        this.sessionState = sessionState;
        this.startTime = startTime;
        this.progress = progress;
        this.colors = colors;
        this.answers = answers;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope lazyScope = (ListContentScope) obj;
        lazyScope.getClass();
        ListContentScope.item(lazyScope, null, new ComposableLambdaImpl(45032238, true, new SubmitResultContent(animated, sessionState, submitResponse, startTime, progress)), 3);
        // With an empty skill score list this entry is left out, so the list has one entry fewer.
        if (!submitResponse.getSkillScores().isEmpty()) {
            ListContentScope.item(lazyScope, null, new ComposableLambdaImpl(1922688777, true, new SkillScoresContent(submitResponse, sessionState, startTime)), 3);
        }
        ListContentScope.item(lazyScope, null, new ComposableLambdaImpl(-281395483, true, new ScreenContentLambda2(sessionState, colors, (byte) 5)), 3);
        // ListItemAccessor gets the same question list, so the item count and the item lookup stay
        // in step. With no questions, only the fixed entries appear.
        List<Question> questions = examDetail.getQuestions();
        // one list entry per question of the exam
        lazyScope.items(questions.size(), null, new ListItemAccessor(questions, (byte) 7), new ComposableLambdaImpl(2039820996, true, new QuizAnswerItem(questions, submitResponse, answers, colors, startTime, sessionState)));
        ListContentScope.item(lazyScope, null, new ComposableLambdaImpl(-1243020698, true, new ResultFooter(onRetry, (byte) 2)), 3);
        return Unit.INSTANCE;
    }
}
