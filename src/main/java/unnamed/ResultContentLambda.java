package unnamed;

import java.util.Map;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.SkillScore;
import net.zallator.app.data.SubmitResponse;

/**
 * The result screen's content, in the order of the first commit's ExamResultContent (same constructor; still out
 * of the build with ScreenContentLambda2): the score card (SubmitResultContent), the counts, the skill scores, the
 * review header with its "only wrong" switch (ScreenContentLambda2 kind 5), each question against its key
 * (QuizAnswerItem), then the way back (StepDispatcher 6's "Xong").
 */
public final class ResultContentLambda implements DragCallback {
    static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(-1671856618, false, new StepDispatcher((byte) 6));

    public final SubmitResponse response;
    public final ExamDetail exam;
    public final boolean passed;
    public final Palette colors;
    public final long passColor;
    public final float ratio;
    public final MutableState onlyWrong;
    public final Map answers;
    public final Action onBack;

    public ResultContentLambda(SubmitResponse response, ExamDetail exam, boolean passed, Palette colors, long passColor, float ratio,
                               MutableState onlyWrong, Map answers, Action onBack) {
        this.response = response;
        this.exam = exam;
        this.passed = passed;
        this.colors = colors;
        this.passColor = passColor;
        this.ratio = ratio;
        this.onlyWrong = onlyWrong;
        this.answers = answers;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope) {
        long verdictColor = passed ? passColor : colors.error;
        ExamParts.item(scope, -1671856612, new SubmitResultContent(passed, (ResultColors) colors, response, passColor, ratio));
        ExamParts.item(scope, -1671856613, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.row(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 12f, c, () -> {
                ExamScreensKt.showHeaderCard(response.getTotal(), new ReportItem(verdictColor), response.getAnswered() + "/" + response.getTotal(),
                    "Sai " + (response.getGradable() - response.getCorrect()) + " câu", c, 0);
            });
            return Unit.INSTANCE;
        });
        // Per-skill scores (ExamResultContent's SkillScoresContent): left out when the reply has none.
        if (!response.getSkillScores().isEmpty()) {
            ExamParts.item(scope, -1671856619, (s, composer, ch) -> {
                Composer c = (Composer) composer;
                ExamParts.column(null, 4f, c, () -> {
                    ExamParts.text("Điểm theo kỹ năng", null, colors.onSurface, Weight.SEMI_BOLD, ExamParts.type(c).titleSmall, c);
                    for (SkillScore skill : response.getSkillScores()) {
                        ExamScreensKt.showInfoRow(skill.getSkill(), skill.getCorrect() + "/" + skill.getTotal() + " · " + skill.getPct() + "%",
                            skill.getPct() >= 60 ? passColor : colors.error, c, 6);
                    }
                });
                return Unit.INSTANCE;
            });
        }
        // The review header (ScreenContentLambda2's kind 5, which is still out of the build): "only wrong" hides
        // the questions answered right.
        ExamParts.item(scope, -1671856614, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.row(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 0f, c, () -> {
                ExamParts.text("Xem lại từng câu", new WeightModifier(1f, true), colors.onSurface, Weight.SEMI_BOLD, ExamParts.type(c).titleMedium, c);
                ExamParts.text("Chỉ câu sai ", null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
                androidx.compose.material3.SwitchKt.Switch((Boolean) onlyWrong.getValue(), (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) checked -> {
                    onlyWrong.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }, null, null, false, null, null, c.real, 0, 124);
            });
            return Unit.INSTANCE;
        });
        ExamParts.items(scope, -1671856616, exam.getQuestions().size(),
            new QuizAnswerItem(exam.getQuestions(), response, answers, onlyWrong, passColor, colors));
        ExamParts.item(scope, -1671856617, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.button(0, doneLabel, onBack, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
