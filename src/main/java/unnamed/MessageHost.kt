package unnamed

import androidx.compose.material3.SnackbarHostState

/**
 * material3's SnackbarHostState as the screens keep it: holds the real one (SnackbarState and ViewState are it under
 * other names); showMessage shows a message in its snackbar.
 */
open class MessageHost {
    @JvmField val real = SnackbarHostState()

    companion object {
        suspend fun showMessage(host: MessageHost, message: String) {
            // Suspends until the snackbar is dismissed or its action is taken; the SnackbarResult
            // is dropped.
            host.real.showSnackbar(message)
        }
    }
}
