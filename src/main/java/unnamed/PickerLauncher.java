package unnamed;

/** The image picker's activity result launcher under another name (see ActivityLauncher). */
public final class PickerLauncher extends ActivityLauncher {
    PickerLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
