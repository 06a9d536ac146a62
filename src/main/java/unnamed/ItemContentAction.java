/*
 * Draws the row for the index by passing the list element, cast to RankRow, to
 * LeaderboardComposables.MeRowBackground, or skips the group when the composer allows.
 */
package unnamed;

import java.util.List;

import net.zallator.app.data.RankRow;

/** items(...)'s body by index picked by kind; kind 1: a leaderboard row below the podium, in its card. */
public final class ItemContentAction implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final byte kind;

    public ItemContentAction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int i = (Integer) index;
        // If the bits under mask 48 are unset, the index's change state is unknown, so they become
        // 32 when the composer reports i changed and 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= c.changed(i) ? 32 : 16;
        }
        if (c.shouldExecute(flags & 1, (flags & 145) != 144)) {
            LeaderboardComposables.MeRowBackground((RankRow) items.get(i), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
