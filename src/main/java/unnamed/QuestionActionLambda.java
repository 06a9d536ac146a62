package unnamed;

import net.zallator.app.data.Question;

/** The play button of a question's audio (kind 24): counts the play, then plays the audio. */
public final class QuestionActionLambda implements Action {
    public final ExamViewModel viewModel;
    public final Question question;
    public final byte kind;

    public QuestionActionLambda(ExamViewModel viewModel, Question question, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer played = viewModel.playCounts.get(question.getId());
        viewModel.playCounts.put(question.getId(), (played == null ? 0 : played) + 1);
        SharedHelpers.playAudio(question.getAudioUrl());
        return Unit.INSTANCE;
    }
}
