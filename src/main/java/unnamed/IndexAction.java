package unnamed;

import net.zallator.app.data.RankRow;

/** A list item's key picked by kind; kind 8: a search hit's id (the home list's hits), kind 28: a leaderboard row's rank. */
public final class IndexAction implements Mapper {
    public final byte kind;

    public IndexAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 8) {
            return ((net.zallator.app.data.SearchHit) item).getId();
        }
        // Every kind other than 8 treats item as a RankRow; any other item type throws
        // ClassCastException.
        return ((RankRow) item).getRank();
    }
}
