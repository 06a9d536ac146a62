package unnamed;

/**
 * One of a radical's info rows (its origin, its memory hint, its meaning hint): the row's icon in
 * the primary colour, then its label above its text.
 */
public final class InfoRow implements Function3 {
    public final int icon;
    public final String label;
    public final String text;

    public InfoRow(int icon, String label, String text) {
        this.icon = icon;
        this.label = label;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example
        // flags 16 gives false, while 17 or 0 give true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Palette colors = ExamParts.colors(c);
            ExamParts.row(Dimens.padding(ModifierCompanion.INSTANCE, 16f, 0f), 12f, c, () -> {
                IconView.icon(ChangedBits.painterResource(icon, 0, c), null, Sizing.size(ModifierCompanion.INSTANCE, 20f), colors.primary, c, 48, 0);
                ExamParts.column(null, 2f, c, () -> {
                    ExamParts.text(label, null, colors.onSurfaceVariant, Weight.SEMI_BOLD, ExamParts.type(c).labelMedium, c);
                    ExamParts.text(text, null, 0L, null, ExamParts.type(c).bodyMedium, c);
                });
            });
        } else {
            // Skipping keeps the group structure intact, so the row composed before stays as it
            // was.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
