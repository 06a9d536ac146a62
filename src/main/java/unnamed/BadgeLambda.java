package unnamed;

/**
 * The radicals page's badge: built with the count alone it is the badge surface's content (the
 * number of core radicals, "…" while unknown); built with $changed too it recomposes Boxes.badge.
 */
public final class BadgeLambda implements ComposableContent {
    public final Integer badge;
    public final int changed;
    public final boolean restart;

    public BadgeLambda(Integer badge) {
        this.badge = badge;
        this.changed = 0;
        this.restart = false;
    }

    public BadgeLambda(int changed, Integer badge) {
        this.badge = badge;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if (restart) {
            // The | 1 sets the force bit, so the restarted call recomposes instead of skipping.
            Boxes.badge(badge, composer, Bits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) $changed;
        // The group is skipped only when the low two bits are exactly 2, meaning nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // null means the count is not known yet and shows an ellipsis; 0 still shows "0".
            String count = badge == null ? "\u2026" : badge.toString();
            TextKt.text(count + " b\u1ed9 c\u1ed1t l\u00f5i", Dimens.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, FontWeight.HEADING, 0L,
                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
