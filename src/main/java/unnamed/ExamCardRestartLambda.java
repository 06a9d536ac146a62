/*
 * Keeps showExamCard's arguments so the composer can call it again to recompose the card; the
 * flags passed to invoke are ignored.
 */
package unnamed;

import net.zallator.app.data.ExamItem;

/** Restarts ExamScreensKt.showExamCard with the same arguments (kind 0, the one made). */
public final class ExamCardRestartLambda implements ComposableContent {
    public final ExamItem exam;
    public final int icon;
    public final Action action;
    public final int changed;
    public final byte kind;

    public ExamCardRestartLambda(ExamItem exam, int icon, Action action, int changed, byte kind) {
        this.exam = exam;
        this.icon = icon;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so stored 6 goes in as 7.
        ExamScreensKt.showExamCard(exam, icon, action, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
