package unnamed;

import net.zallator.app.data.Stats;

/**
 * The home tab's streak card (LambdaDispatch's last kind): a full-width surface around StreakContent's
 * card (flame on the primary container, the streak ring of streakDays, the week, the button running onClick).
 */
public final class StatsCard {
    public static void statsContent(Stats stats, int streakDays, Action onClick, Composer composer, int changed) {
        AppColors colors = ThemeAccess.colors(composer);
        // The mask 120 = 8 + 16 + 32 + 64 marks arguments 3 to 6 as defaulted, so the 0L, 0f, 0f
        // and null placeholders give way to the surface's own values.
        Controls.surface(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), ThemeAccess.shapes(composer).mediumShape, colors.surfaceVariant,
            0L, 0f, 0f, null, ReceiverBase.composableLambda(-1725368219, new StreakContent(stats, onClick, colors.highlight, streakDays), composer),
            composer, 0, 120);
    }
}
