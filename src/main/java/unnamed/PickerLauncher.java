package unnamed;

/** The image picker's activity result launcher under another name (see ActivityLauncher; ComputedState, the object made, extends it). */
public class PickerLauncher extends ActivityLauncher {
    /**
     * Package-private; the wrapped launcher is passed up as given.
     */
    PickerLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
