package unnamed;

import net.zallator.app.data.Question;

/** A typed answer (kind 1 the text field) or the ordered pieces' text (kind 0) becomes the question's answer. */
public final class AnswerLambda implements DragCallback {
    public final ExamViewModel viewModel;
    public final Question question;
    public final byte kind;

    public AnswerLambda(ExamViewModel viewModel, Question question, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.answers.put(question.getId(), (String) text);
        return Unit.INSTANCE;
    }
}
