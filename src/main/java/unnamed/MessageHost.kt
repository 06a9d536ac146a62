package unnamed

/** SnackbarState under the name DeviceToggleSaver gives it: showMessage shows a message in its snackbar. */
open class MessageHost : SnackbarState() {
    companion object {
        suspend fun showMessage(host: MessageHost, message: String) {
            host.real.showSnackbar(message)
        }
    }
}
