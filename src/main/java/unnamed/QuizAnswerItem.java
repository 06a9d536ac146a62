/*
 * Composes one row of a quiz results list: the index picks a question, and the question's id looks
 * up both its answer key in the submit response and the user's answer. The answer is graded, and
 * the question is drawn as a card holding a QuestionItem with the result, start time, palette,
 * answer key and index. While the showAnswers state is true, correctly answered questions render
 * an empty group instead of a card.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import net.zallator.app.data.AnswerKey;
import net.zallator.app.data.Question;
import net.zallator.app.data.SubmitResponse;

public final class QuizAnswerItem implements ItemContent {
    public final List questions;
    public final SubmitResponse submitResponse;
    public final Map userAnswers;
    public final MutableState showAnswers;
    public final long startTime;
    public final Palette palette;

    public QuizAnswerItem(List list, SubmitResponse submitResponse, Map map, MutableState mutableState, long startTime, Palette palette) {
        this.questions = list;
        this.submitResponse = submitResponse;
        this.userAnswers = map;
        this.showAnswers = mutableState;
        this.startTime = startTime;
        this.palette = palette;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Each parameter's bits are filled only when the caller left them zero: the scope gets 4
        // if it changed or 2 if not, and the index gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: an unchanged scope and index give 2 and 16. With bit 7 set and bit 0 clear in
        // changed, the masked value is 146, which lets shouldRender skip.
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            Question question = (Question) this.questions.get(index);
            composer.startGroup(1651285990);
            AnswerKey answerKey = (AnswerKey) this.submitResponse.getKeys().get(question.getId());
            String userAnswer = (String) this.userAnswers.get(question.getId());
            // Correct on an exact match of the key's answer, otherwise on a trimmed match of any accepted answer
            boolean correct = false;
            if (answerKey != null && answerKey.getC() != null && Checks.areEqual(userAnswer, answerKey.getC())) {
                correct = true;
            } else if (answerKey != null && !answerKey.getA().isEmpty()) {
                List<String> accepted = answerKey.getA();
                for (String str : accepted) {
                    if (Checks.areEqual(TextUtils.trim(str).toString(), userAnswer != null ? TextUtils.trim(userAnswer).toString() : null)) {
                        correct = true;
                        break;
                    }
                }
            }
            // Hiding and showing use distinct group keys, so switching the state swaps one group
            // for the other.
            if ((Boolean) this.showAnswers.getValue() && correct) {
                composer.startGroup(1653241624);
                composer.endGroup(false);
            } else {
                composer.startGroup(-916556781);
                Elements.card(null, null, Strings.lambda(1602809141, new QuestionItem(question, userAnswer, correct, this.startTime, (ResultColors) this.palette, answerKey, index), composer), composer, 384, 3);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToEnd();
        }
        return Unit.instance;
    }
}
