package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A change made offline, replayed by SyncWorker in id order: type "deck", "profile", "read" (key = the
 * encoded request body) or "avatar" (key = file name, path = the stored file).
 */
@Entity(tableName = "pending_action")
public final class ResourceTimestamp {
    @PrimaryKey(autoGenerate = true) public long id;
    @NonNull public String type = "";
    @NonNull public String key = "";
    public String path;
    public long updatedAt;
}
