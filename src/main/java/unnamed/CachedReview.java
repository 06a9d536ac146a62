package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The last review reply for a deck, as JSON, for offline study. */
@Entity(tableName = "cached_sessions")
public final class CachedReview {
    /**
     * One row per deck, because deckId is the primary key.
     */
    @PrimaryKey @NonNull public final String deckId;
    @NonNull public final String json;
    /**
     * A bare long; its unit is set by whoever writes the row.
     */
    public final long savedAt;

    public CachedReview(@NonNull String deckId, @NonNull String json, long savedAt) {
        this.deckId = deckId;
        this.json = json;
        this.savedAt = savedAt;
    }
}
