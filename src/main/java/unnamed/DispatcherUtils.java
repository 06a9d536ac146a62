package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DispatcherUtils {
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> type, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, type, name));
    }

    /**
     * A layout node's setter, as Updater.set runs it: the value is stored and the setter applied
     * when the node is new or the value changed. Values under the code's names are unwrapped.
     */
    @SuppressWarnings("unchecked")
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (value instanceof MeasurePolicyHolder) value = ((MeasurePolicyHolder) value).real;
        else if (value instanceof CompositionLocalMap) value = ((CompositionLocalMap) value).real;
        else if (value instanceof UiModifier) value = ((UiModifier) value).real;
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter.real);
        }
    }

    /** After the key-hash setter: set already applied the hash to the node, nothing is left to do. */
    public static void updateHash(Composer composer) {
    }
}
