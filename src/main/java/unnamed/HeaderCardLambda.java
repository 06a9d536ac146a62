/*
 * Serves two roles, chosen by constructor. The byte-kind constructor sets changed to 0 for card
 * content. The int-changed constructor fixes kind 1 for restarting. The two-argument invoke
 * recomposes showHeaderCard, while the three-argument invoke draws the icon, value and label in a
 * padded column itself.
 */
package unnamed;

/**
 * A stat tile (the exam intro's): as its card content (kind 0) the icon in its accent's colour, the
 * value large and the label below; with a changed word it restarts showHeaderCard.
 */
public final class HeaderCardLambda implements ComposableContent, kotlin.jvm.functions.Function3 {
    public final int icon;
    public final ReportItem accent;
    public final String value, label;
    public final int changed;
    public final byte kind;

    public HeaderCardLambda(int icon, ReportItem accent, String value, String label, byte kind) {
        this(icon, accent, value, label, 0, kind);
    }

    public HeaderCardLambda(int icon, ReportItem accent, String value, String label, int changed) {
        this(icon, accent, value, label, changed, (byte) 1);
    }

    private HeaderCardLambda(int icon, ReportItem accent, String value, String label, int changed, byte kind) {
        this.icon = icon;
        this.accent = accent;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored $changed is set before it is handed on, as a restarted composable
        // call requires.
        ExamScreensKt.showHeaderCard(icon, accent, value, label, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // ch & 17 tests bits 0 and 4: ch = 16 yields 16 and passes false, so the content may skip,
        // while ch = 0 or 17 passes true.
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 14f), 4f, c, () -> {
                IconViews.icon(ComposeUtils.painterResource(icon, 0, c), null, Sizing.size(ModifierCompanion.INSTANCE, 22f), accent.color, c, 440, 0);
                ExamParts.text(value, null, 0L, Weight.BOLD, ExamParts.type(c).titleLarge, c);
                ExamParts.text(label, null, ExamParts.colors(c).onSurfaceVariant, null, ExamParts.type(c).bodySmall, c);
            });
        } else {
            // Keeps the group's earlier output when nothing it reads has changed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
