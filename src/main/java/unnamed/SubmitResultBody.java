package unnamed;

import net.zallator.app.data.SubmitResponse;

/**
 * The submitted exam's score card body, as the first commit's ScoreSummaryRenderer (built with the
 * same five values) draws it: the score (truncated) over "điểm", the verdict line, "Đúng c/g · đã làm
 * a/t" with the band, and the note while speaking/writing are still graded. The score ring is left out.
 */
public final class SubmitResultBody implements ComposableContent {
    public final boolean passed;
    public final ResultColors colors;
    public final SubmitResponse response;
    public final long passColor;
    public final float ratio;

    public SubmitResultBody(boolean passed, ResultColors colors, SubmitResponse response, long passColor, float ratio) {
        this.passed = passed;
        this.colors = colors;
        this.response = response;
        this.passColor = passColor;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.ui.Modifier column = Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f, 18f);
        Object spaced = new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1));
        Layouts.node(Columns.measurePolicy(spaced, Navigation.centerHorizontally, c, 0), column, c, () -> {
            ExamParts.text(String.valueOf((int) response.getScore()), null, colors.onSurface, Weight.BOLD, ExamParts.type(c).displaySmall, c);
            ExamParts.text("điểm", null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
            ExamParts.text(passed ? "Làm tốt lắm! \ud83c\udf89" : "Cố lên, ôn lại câu sai nhé", null, colors.onSurface, Weight.BOLD, ExamParts.type(c).titleMedium, c);
            String band = response.getBand() != null ? " · " + response.getBand() : "";
            ExamParts.text("Đúng " + response.getCorrect() + "/" + response.getGradable() + " · đã làm " + response.getAnswered() + "/" + response.getTotal() + band,
                null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
            if (response.getGrading()) {
                ExamParts.text("Phần nói / viết đang được chấm — xem lại trên web sau ít phút.", null, colors.onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
            }
        });
        return Unit.INSTANCE;
    }
}
