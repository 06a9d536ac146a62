package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The chosen theme mode (0 follows the system, 1 light, 2 dark), kept in snapshot state so the
 * theme recomposes when it changes.
 */
public final class ThemeSettings {
    public static final ThemeSettings store = new ThemeSettings();
    /**
     * Starts at 0, which follows the system; composables that read it recompose when setMode
     * writes a new value.
     */
    public final MutableIntState mode = SnapshotIntStateKt.mutableIntStateOf(0);

    public void setMode(int mode) {
        // No range check: values outside 0 to 2 are stored as given.
        this.mode.setIntValue(mode);
    }

    /** The current mode (read in composition, so the theme follows a change). */
    public int h() {
        return mode.getIntValue();
    }
}
