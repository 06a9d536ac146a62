package unnamed;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A change made offline, replayed by SyncWorker in id order: type "deck", "profile", "read" (key = the
 * encoded request body) or "avatar" (key = file name, path = the stored file).
 */
@Entity(tableName = "pending_ops")
public class ResourceTimestamp {
    @PrimaryKey(autoGenerate = true) public long id;
    /**
     * Field and column names differ: queries must use kind, body, file and at, not the Java names.
     */
    @ColumnInfo(name = "kind") @NonNull public String type = "";
    @ColumnInfo(name = "body") @NonNull public String key = "";
    /**
     * The only nullable column; ops that have no stored file leave it null.
     */
    @ColumnInfo(name = "file") public String path;
    @ColumnInfo(name = "at") public long updatedAt;
}
