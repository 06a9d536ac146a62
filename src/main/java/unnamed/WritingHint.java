package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Stroke data (HanziData as JSON) of one character, for writing practice offline. */
@Entity(tableName = "writing_hint")
public final class WritingHint {
    /**
     * The character is the primary key, so the table holds at most one hint per character.
     */
    @PrimaryKey @NonNull public final String ch;
    @NonNull public final String json;

    public WritingHint(@NonNull String ch, @NonNull String json) {
        this.ch = ch;
        this.json = json;
    }
}
