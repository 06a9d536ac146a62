package unnamed;

import java.util.Map;

import net.zallator.app.data.AnswerKey;
import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;
import net.zallator.app.data.SkillScore;
import net.zallator.app.data.SubmitResponse;

/**
 * The result screen's content: the score and whether it passed (60 %), the counts, the skill scores, the review
 * toggle and, when open, each question with the given answer against the key; then the way back.
 */
public final class ResultContentLambda implements DragCallback {
    public final SubmitResponse response;
    public final ExamDetail exam;
    public final boolean passed;
    public final Palette colors;
    public final long passColor;
    public final float ratio;
    public final MutableState showReview;
    public final Map answers;
    public final Action onBack;

    public ResultContentLambda(SubmitResponse response, ExamDetail exam, boolean passed, Palette colors, long passColor, float ratio,
                               MutableState showReview, Map answers, Action onBack) {
        this.response = response;
        this.exam = exam;
        this.passed = passed;
        this.colors = colors;
        this.passColor = passColor;
        this.ratio = ratio;
        this.showReview = showReview;
        this.answers = answers;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope) {
        long verdictColor = passed ? passColor : colors.error;
        ExamParts.item(scope, -1671856612, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.column(null, 6f, c, () -> {
                ExamParts.text(exam.getTitle(), null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
                ExamParts.text(response.getCorrect() + "/" + response.getGradable(), null, verdictColor, Weight.BOLD, ExamParts.type(c).displaySmall, c);
                ExamParts.text((passed ? "Đạt" : "Chưa đạt") + " · " + Math.round(ratio * 100) + "%", null, verdictColor, Weight.SEMI_BOLD,
                    ExamParts.type(c).titleMedium, c);
                if (response.getBand() != null) {
                    ExamParts.text(response.getBand(), null, colors.onSurface, null, ExamParts.type(c).bodyMedium, c);
                }
                if (response.getGrading()) {
                    ExamParts.text("Phần nói và viết đang được chấm.", null, colors.onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
                }
            });
            return Unit.INSTANCE;
        });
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
        ExamParts.item(scope, -1671856614, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            boolean open = (Boolean) showReview.getValue();
            ExamParts.button(1, -1671856615, open ? "Ẩn phần xem lại" : "Xem lại từng câu", () -> {
                showReview.setValue(!open);
                return Unit.INSTANCE;
            }, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c);
            return Unit.INSTANCE;
        });
        if ((Boolean) showReview.getValue()) {
            ExamParts.items(scope, -1671856616, exam.getQuestions().size(), (s, index, composer, ch) -> {
                Composer c = (Composer) composer;
                Question question = exam.getQuestions().get((Integer) index);
                AnswerKey key = response.getKeys().get(question.getId());
                String given = (String) answers.get(question.getId());
                String correct = key == null ? null : key.getC() != null ? key.getC() : key.getA().isEmpty() ? null : String.join(" / ", key.getA());
                boolean right = correct != null && given != null && (given.equals(key.getC()) || key.getA().contains(given));
                ExamParts.column(null, 4f, c, () -> {
                    String prompt = question.getPromptMd();
                    ExamParts.text("Câu " + ((Integer) index + 1) + (prompt == null ? "" : ": " + prompt), null, colors.onSurface, Weight.SEMI_BOLD,
                        ExamParts.type(c).bodyMedium, c);
                    ExamScreensKt.showInfoRow("Bạn trả lời", given == null ? "—" : given, right ? passColor : colors.error, c, 6);
                    if (correct != null) {
                        ExamScreensKt.showInfoRow("Đáp án", correct, passColor, c, 6);
                    }
                    if (key != null && key.getX() != null) {
                        ExamParts.text(key.getX(), null, colors.onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
                    }
                });
                return Unit.INSTANCE;
            });
        }
        ExamParts.item(scope, -1671856617, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.button(0, -1671856618, "Xong", onBack, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
