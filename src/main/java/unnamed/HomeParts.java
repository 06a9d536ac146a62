package unnamed;

/** The home list's parts: a restartable row (ProxyAction replays it) with its label, clickable when enabled, and a dot when it has news. */
public final class HomeParts {
    private HomeParts() {
    }

    public static void actionRow(String label, boolean enabled, ValueSupplier onClick, hl1 modifier, boolean showBadge, gr0 composer, int changed, byte kind) {
        composer.startRestartGroup(-1235898460);
        ExamParts.row(Interactions.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, enabled, null, onClick, 6), 8f, composer, () -> {
            ExamParts.text(label, null, 0L, null, null, composer);
            if (showBadge) {
                ExamParts.text("\u2022", null, ExamParts.colors(composer).error, null, null, composer);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProxyAction(label, enabled, onClick, modifier, showBadge, changed, kind);
        }
    }
}
