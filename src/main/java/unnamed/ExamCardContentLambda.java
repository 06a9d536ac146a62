/*
 * Composes an exam card's body as a (scope, composer, flags) lambda: a padded Row with the icon,
 * then a weighted Column holding the title, a row with the question count and optional minutes,
 * and a locked note. The palette is read once per call, and the nested children capture it.
 */
package unnamed;

import net.zallator.app.data.ExamItem;

/**
 * An exam card's content (kind 0): the mode's icon, the title, and the question count, the time
 * limit and the last score when there is one; a locked exam says so.
 */
public final class ExamCardContentLambda implements Function3 {
    public final byte kind;
    public final int icon;
    public final ExamItem exam;

    public ExamCardContentLambda(byte kind, int icon, ExamItem exam) {
        this.kind = kind;
        this.icon = icon;
        this.exam = exam;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // The body runs only when the composer agrees, given bit 0 and whether flags & 17 differs
        // from 16; otherwise the whole group is skipped.
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            Palette colors = ExamParts.colors(c);
            ExamParts.row(Dimens.padding(ModifierCompanion.INSTANCE, 16f), 14f, c, () -> {
                IconViews.icon(ChangedBits.painterResource(icon, 0, c), null, Sizing.size(ModifierCompanion.INSTANCE, 28f), colors.primary, c, 0, 0);
                ExamParts.column(new WeightModifier(1f, true), 4f, c, () -> {
                    ExamParts.text(exam.getTitle(), null, 0L, Weight.SEMI_BOLD, ExamParts.type(c).titleMedium, c);
                    ExamParts.row(null, 0f, c, () -> {
                        ExamScreensKt.showIconLabel(net.zallator.app.R.drawable.ic_list, exam.getItemCount() + " câu", 0L, c, 0, 4);
                        Integer limit = exam.getTimeLimitSec();
                        // A null or non-positive limit shows no time label. Otherwise seconds
                        // become whole minutes rounded down, so 90 shows as 1 phút.
                        if (limit != null && limit > 0) {
                            ExamScreensKt.showIconLabel(net.zallator.app.R.drawable.ic_timer, limit / 60 + " phút", 0L, c, 0, 4);
                        }
                    });
                    // A locked exam adds its note in the palette's error colour.
                    if (exam.getLocked()) {
                        ExamParts.text("Đã khoá", null, colors.error, null, ExamParts.type(c).labelMedium, c);
                    }
                });
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
