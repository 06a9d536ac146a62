/*
 * Replays one RankRowItem call with the captured row and avatar size. The changed mask gets bit 0
 * set, so the replay executes rather than skips, and the second invoke argument is ignored.
 */
package unnamed;

import net.zallator.app.data.RankRow;

/** The restart block of LeaderboardComposables.RankRowItem: the same call with the caller's flags. */
public final class RankRowItemBlock implements Function2 {
    public final RankRow rankRow;
    public final float avatarSize;
    public final int changed;

    public RankRowItemBlock(RankRow rankRow, float avatarSize, int changed) {
        this.rankRow = rankRow;
        this.avatarSize = avatarSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LeaderboardComposables.RankRowItem(rankRow, avatarSize, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
