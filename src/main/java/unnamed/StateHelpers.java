/*
 * newMutableState hands its value to aa1.q; rememberUpdated calls Compose's rememberUpdatedState
 * with the wrapped composer and changed flags 0.
 */
package unnamed;

/** mutableStateOf and rememberUpdatedState under ComposeUtils2's names. */
public final class StateHelpers {
    public static BoolState newMutableState(Object value) {
        return aa1.q(value);
    }

    public static androidx.compose.runtime.State<Object> rememberUpdated(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }
}
