/*
 * Wraps Room's builder so migrations can be added and the database built.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Room's RoomDatabase.Builder. */
public final class RoomBuilder {
    public final RoomDatabase.Builder<?> builder;

    public RoomBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public RoomBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        // Returning this lets the addMigrations calls chain before build().
        return this;
    }

    public RoomDatabase build() {
        return builder.build();
    }
}
