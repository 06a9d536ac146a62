package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DispatcherUtils {
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> type, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, type, name));
    }
}
