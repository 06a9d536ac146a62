/*
 * Draws a result's per-skill breakdown as one column. It shows a heading, then one info row for
 * each skill score in the response.
 */
package unnamed;

import net.zallator.app.data.SkillScore;
import net.zallator.app.data.SubmitResponse;

/** The result's per-skill scores (ExamResultContent's item after the score card): a skill at 60 % or more in the pass colour. */
public final class SkillScoresContent implements TriFunction {
    public final SubmitResponse response;
    public final ResultColors colors;
    public final long passColor;

    public SkillScoresContent(SubmitResponse response, ResultColors colors, long passColor) {
        this.response = response;
        this.colors = colors;
        this.passColor = passColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ExamParts.column(null, 4f, c, () -> {
            ExamParts.text("Điểm theo kỹ năng", null, colors.onSurface, Weight.SEMI_BOLD, ExamParts.type(c).titleSmall, c);
            for (SkillScore skill : response.getSkillScores()) {
                // Each row shows correct/total and the percentage, for example "7/10 · 70%". A pct
                // of 60 or more takes passColor, so 70 shows in that colour, while 59 takes
                // colors.error.
                ExamScreensKt.showInfoRow(skill.getSkill(), skill.getCorrect() + "/" + skill.getTotal() + " · " + skill.getPct() + "%",
                    skill.getPct() >= 60 ? passColor : colors.error, c, 6);
            }
        });
        return Unit.INSTANCE;
    }
}
