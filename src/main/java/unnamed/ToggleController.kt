package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** The tooltip state's parts ToggleAwaiter sets: its visibility toggle and the continuation that waits for a dismiss. */
class ToggleController(@JvmField val toggle: Toggle = Toggle()) {
    /**
     * Null while nothing is waiting; it is set when a wait for dismissal starts.
     */
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    /**
     * Starts hidden, since active is false until something sets it.
     */
    class Toggle(@JvmField val active: MutableState<Boolean> = mutableStateOf(false))
}
