/*
 * Stores the arguments of one RankRowContent call and replays it when invoked. Bit 0 is set on the
 * changed mask to force the call, while defaults passes through unchanged, so omitted arguments
 * resolve the same way again.
 */
package unnamed;

import net.zallator.app.data.RankRow;

/** The restart block of LeaderboardComposables.RankRowContent: the same call with the caller's flags. */
public final class RankRowContentBlock implements Function2 {
    public final RankRow rankRow;
    public final float avatarSize;
    public final long color;
    public final boolean isMe;
    public final int changed, defaults;

    public RankRowContentBlock(RankRow rankRow, float avatarSize, long color, boolean isMe, int changed, int defaults) {
        this.rankRow = rankRow;
        this.avatarSize = avatarSize;
        this.color = color;
        this.isMe = isMe;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used.
        LeaderboardComposables.RankRowContent(rankRow, avatarSize, color, isMe, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
