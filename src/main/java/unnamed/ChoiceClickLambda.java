package unnamed;

import net.zallator.app.data.Choice;
import net.zallator.app.data.Question;

/** A tap on a choice (kind 0 a letter cell, 1 a full row): the choice's id becomes the question's answer. */
public final class ChoiceClickLambda implements Action {
    public final ExamViewModel viewModel;
    public final Question question;
    public final Choice choice;
    public final byte kind;

    public ChoiceClickLambda(ExamViewModel viewModel, Question question, Choice choice, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The map keeps one choice id per question id, so a later tap on the same question
        // replaces the earlier answer. The kind plays no part here.
        viewModel.answers.put(question.getId(), choice.getId());
        return Unit.INSTANCE;
    }
}
