package unnamed;

/**
 * A summary card: as its card content (kind 0) the progress label large in the accent's colour,
 * the question count and the wrong count below; with a changed word it restarts showHeaderCard.
 */
public final class HeaderCardLambda implements ComposableContent, kotlin.jvm.functions.Function3 {
    public final int total;
    public final ReportItem report;
    public final String progressLabel, wrongCount;
    public final int changed;
    public final byte kind;

    public HeaderCardLambda(int total, ReportItem report, String progressLabel, String wrongCount, byte kind) {
        this(total, report, progressLabel, wrongCount, 0, kind);
    }

    public HeaderCardLambda(int total, ReportItem report, String progressLabel, String wrongCount, int changed) {
        this(total, report, progressLabel, wrongCount, changed, (byte) 1);
    }

    private HeaderCardLambda(int total, ReportItem report, String progressLabel, String wrongCount, int changed, byte kind) {
        this.total = total;
        this.report = report;
        this.progressLabel = progressLabel;
        this.wrongCount = wrongCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExamScreensKt.showHeaderCard(total, report, progressLabel, wrongCount, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 14f), 4f, c, () -> {
                ExamParts.text(progressLabel, null, report.color, Weight.BOLD, ExamParts.type(c).titleLarge, c);
                ExamParts.text(total + " câu", null, ExamParts.colors(c).onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
                ExamParts.text(wrongCount, null, ExamParts.colors(c).onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
