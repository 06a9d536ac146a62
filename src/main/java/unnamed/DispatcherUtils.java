package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Static forwarders only. The single-argument methods below all make the same o91.H call, so
 * choosing one over another changes nothing.
 */
public final class DispatcherUtils {
    /**
     * Wraps Room's own builder. name is the database file Room opens in the app's database
     * directory.
     */
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> type, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, type, name));
    }

    /** Updater.set of a layout node setter (see NodeSetter). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** What the compiled layout calls between the key hash and the modifier setters (see o91.H). */
    public static void updateHash(Composer composer) {
        o91.H(composer);
    }

    public static void applyUpdates(Composer composer) {
        o91.H(composer);
    }

    public static void reset(Composer composer) {
        o91.H(composer);
    }

    public static void endReconcile(Composer composer) {
        o91.H(composer);
    }

    public static void commitKeyHash(Composer composer) {
        o91.H(composer);
    }

    public static void reconcile(Composer composer) {
        o91.H(composer);
    }

    /** collectAsState() of a state flow, under the code's state names. */
    public static BoolState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // The returned state follows the flow, starting from the flow's current value at first
        // composition.
        return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    public static void syncHash(Composer composer) {
        o91.H(composer);
    }

    public static void validate(Composer composer) {
        o91.H(composer);
    }

    /** Updater.set of a layout node setter (see NodeSetter). */
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        o91.H(composer);
    }

    /** Updater.set of a layout node setter (see o91.J). */
    public static void J(Object setter, Composer composer, Object value) {
        // Unlike set and applyUpdate, this forwards to o91.J rather than NodeSetter.set.
        o91.J(setter, composer, value);
    }

    /** What the compiled layout calls between the key hash and the modifier setters (see o91.H). */
    public static void H(Composer composer) {
        o91.H(composer);
    }

    public static void flushChanges(Composer composer) {
        H(composer);
    }

    public static void end(Composer composer) {
        H(composer);
    }

    /** material3 TimePicker's private VerticalClockDisplay, called again when its group restarts. */
    public static void showClock(ClockModel state, ContentHolder colors, Composer composer, int changed) {
        // The method is found by name at run time, so this needs TimePickerKt to keep a private
        // VerticalClockDisplay that takes these arguments. null is passed as the instance because
        // the call is static.
        KotlinCalls.callPrivate(androidx.compose.material3.TimePickerKt.class, null, "VerticalClockDisplay", state, colors.real, composer.real, changed);
    }
}
