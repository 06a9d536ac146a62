/*
 * Wraps the launcher that activity-compose remembers for a contract.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;

/** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
public final class ResultLaunchers {
    @SuppressWarnings("unchecked")
    public static ComputedState rememberLauncher(SettingsBuilder contract, Mapper onResult, Composer composer, int changed) {
        // The mask keeps only bits 4 to 6 of changed. For example, 48 & 0x70 gives 48.
        return new ComputedState(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer.real, changed & 0x70));
    }
}
