/*
 * Replays a settings page on recomposition. It holds the title, the back action, the caller's
 * changed flags (seed) and a kind, and on invoke calls the SettingsSections page that the kind
 * selects.
 */
package unnamed;

/** Re-runs a settings page (title, back) on recomposition; kind says which page. */
public final class SectionUpdate implements ComposableContent {
    public final String title;
    public final Action onBack;
    public final int seed;
    public final byte kind;

    public SectionUpdate(String title, Action onBack, int seed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as a UiComposer here, where the other replays in this set cast it
        // to Composer.
        UiComposer c = (UiComposer) composer;
        // Every page gets the same flags: seed with bit 0 set, passed through
        // ChangedBits.updateChangedFlags.
        int flags = ChangedBits.updateChangedFlags(seed | 1);
        // Kinds 0 to 5 each select one page. Any other byte, such as 6 or -1, falls through to
        // sessionsSection.
        switch (kind) {
            case 0: SettingsSections.reminderSection(title, onBack, c, flags); break;
            case 1: SettingsSections.avatarSection(title, onBack, c, flags); break;
            case 2: SettingsSections.noticesSection(title, onBack, c, flags); break;
            case 3: SettingsSections.passwordSection(title, onBack, c, flags); break;
            case 4: SettingsSections.achievementsSection(title, onBack, c, flags); break;
            case 5: SettingsSections.offlineSection(title, onBack, c, flags); break;
            default: SettingsSections.sessionsSection(title, onBack, c, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
