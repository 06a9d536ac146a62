/*
 * A restart lambda that recomposes one of two settings sections with the captured title, user and
 * callbacks each time Compose invokes it, and picks the section by kind.
 */
package unnamed;

import net.zallator.app.data.User;

/** Re-runs a settings page that shows the user (kind 0 profileSection, 1 leaderboardSection) on recomposition. */
public final class UserSectionUpdate implements ComposableContent {
    public final String title;
    public final User user;
    public final Action onBack;
    public final Action onLeaderboard;
    public final int seed;
    public final byte kind;

    public UserSectionUpdate(String title, User user, Action onBack, Action onLeaderboard, int seed, byte kind) {
        this.title = title;
        this.user = user;
        this.onBack = onBack;
        this.onLeaderboard = onLeaderboard;
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; instead the captured seed gets bit 0 set, the
        // bit restart lambdas use to force the call, so a seed of 6 becomes 7 before
        // updateChangedFlags.
        int flags = ChangedBits.updateChangedFlags(seed | 1);
        if (kind == 0) {
            SettingsSections.profileSection(title, user, onBack, onLeaderboard, (UiComposer) composer, flags);
        } else {
            SettingsSections.leaderboardSection(title, user, onBack, onLeaderboard, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
