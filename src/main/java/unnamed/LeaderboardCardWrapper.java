/*
 * Restart lambda the composer calls to re-run one leaderboard composable with its saved argument
 * and changed flags.
 */
package unnamed;

import net.zallator.app.data.RankRow;

/** Restart blocks of the leaderboard's composables: kind 3 MeRowBackground(row), kind 4 LeaderboardCard(onBack). */
public final class LeaderboardCardWrapper implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object argument;

    public LeaderboardCardWrapper(byte kind, int changed, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, which marks the call as
        // forced. Any kind other than 3 goes to LeaderboardCard, whose argument must then be an
        // Action.
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        if (kind == 3) {
            LeaderboardComposables.MeRowBackground((RankRow) argument, (Composer) composer, flags);
        } else {
            LeaderboardComposables.LeaderboardCard((Action) argument, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
