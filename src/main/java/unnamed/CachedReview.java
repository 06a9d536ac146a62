package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The last review reply for a deck (mode), as JSON, for offline study. */
@Entity(tableName = "review_cache")
public final class CachedReview {
    @PrimaryKey @NonNull public final String mode;
    @NonNull public final String json;
    public final long savedAt;

    public CachedReview(@NonNull String mode, @NonNull String json, long savedAt) {
        this.mode = mode;
        this.json = json;
        this.savedAt = savedAt;
    }
}
