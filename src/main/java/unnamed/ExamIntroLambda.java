package unnamed;

import net.zallator.app.data.ExamDetail;

/**
 * The intro before an attempt (kind 13): the exam's title and description, its question count,
 * time limit and audio play limit, the timer and speaking banners (DeckScreenLambda 20), and the start button
 * (StepDispatcher 4, onStart).
 */
public final class ExamIntroLambda implements DragCallback {
    public final ExamDetail exam;
    public final Palette colors;
    public final Action onStart;
    public final byte kind;

    public ExamIntroLambda(ExamDetail exam, Palette colors, Action onStart, byte kind) {
        this.exam = exam;
        this.colors = colors;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ExamParts.item(scope, 1363044620, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.column(null, 8f, c, () -> {
                ExamParts.text(exam.getTitle(), null, colors.onSurface, Weight.BOLD, ExamParts.type(c).headlineSmall, c);
                String description = exam.getDescription();
                if (description != null && !description.trim().isEmpty()) {
                    ExamParts.text(description, null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
                }
            });
            return Unit.INSTANCE;
        });
        ExamParts.item(scope, 1363044621, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.column(null, 6f, c, () -> {
                ExamScreensKt.showIconLabel(net.zallator.app.R.drawable.ic_list, exam.getQuestions().size() + " câu", 0L, c, 0, 4);
                Integer limit = exam.getTimeLimitSec();
                ExamScreensKt.showIconLabel(net.zallator.app.R.drawable.ic_timer,
                    limit != null && limit > 0 ? limit / 60 + " phút" : "Không giới hạn thời gian", 0L, c, 0, 4);
                Integer plays = exam.getMaxPlays();
                if (plays != null && plays > 0) {
                    ExamScreensKt.showIconLabel(net.zallator.app.R.drawable.ic_headset, "Nghe tối đa " + plays + " lần", 0L, c, 0, 4);
                }
            });
            return Unit.INSTANCE;
        });
        ExamParts.item(scope, 1363044625, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.column(null, 8f, c, () -> Interactions.introBanners.invoke(c, 0));
            return Unit.INSTANCE;
        });
        ExamParts.item(scope, 1363044622, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            ExamParts.button(0, Interactions.startLabel, onStart, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
