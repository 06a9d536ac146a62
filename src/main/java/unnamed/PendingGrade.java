package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A flashcard grade made offline, waiting for SyncWorker to send it in a batch. */
@Entity(tableName = "pending_grades")
public final class PendingGrade {
    /**
     * Pass id 0 on insert so that Room generates the key.
     */
    @PrimaryKey(autoGenerate = true) public final long id;
    /**
     * These are non-null columns, so every row names its word and grade.
     */
    @NonNull public final String wordId;
    @NonNull public final String grade;
    public final long at;

    public PendingGrade(long id, @NonNull String wordId, @NonNull String grade, long at) {
        this.id = id;
        this.wordId = wordId;
        this.grade = grade;
        this.at = at;
    }
}
