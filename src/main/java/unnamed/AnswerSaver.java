/*
 * Records a typed answer for one exam question. map receives the answer string and stores it in
 * the view model's answers map under the question's id, then returns Unit.
 */
package unnamed;

import net.zallator.app.data.Question;

public final class AnswerSaver implements DragCallback {

    public final byte kind;
    public final ExamViewModel owner;
    public final Question question;

    public AnswerSaver(ExamViewModel owner, Question question, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.question = question;
    }

    @Override
    public final Object map(Object value) {
        byte k = this.kind;
        Unit unit = Unit.a;
        Question q = this.question;
        ExamViewModel viewModel = this.owner;
        // Both kind values take the same path, keyed by q.getId(), so the kind does not change
        // where the answer goes.
        switch (k) {
            case 0:
                String answer = (String) value;
                // getClass() throws NullPointerException on a null answer before anything is
                // stored.
                answer.getClass();
                viewModel.answers.put(q.getId(), answer);
                return unit;
            default:
                String mq = (String) value;
                mq.getClass();
                viewModel.answers.put(q.getId(), mq);
                return unit;
        }
    }
}
