package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives (see ResultLaunchers), under its other name. */
public final class ComputedState extends PickerLauncher {
    /**
     * Adds no behaviour; the real launcher goes to PickerLauncher as given.
     */
    ComputedState(ManagedActivityResultLauncher real) {
        super(real);
    }
}
