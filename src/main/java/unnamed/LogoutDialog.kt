package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import net.zallator.app.XhyApp

/**
 * The account tab's log-out confirmation (the "Đăng xuất" row sets open; its title is
 * ToolbarContentLambda kind 13, its confirm button's label ScreenRenderer kind 12, its dismiss button ComposableLambda kind 3). Confirming ends the session on the server and here in the tabs'
 * scope (OfflineRepository.logout); without a token the home root shows the start screen again.
 */
@Composable
fun LogoutDialog(open: MutableState, scope: ItemSource) {
    // This cast fails unless the application object is the app's own Application subclass.
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    // Dismiss and confirm both close the dialog first. Confirm then starts the logout in the given
    // scope, so it keeps running after the dialog leaves composition.
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { ToolbarContentLambda(13).invoke(Composer.wrap(currentComposer), 0) },
        confirmButton = {
            TextButton(onClick = {
                open.value = false
                scope.launch { repository.logout() }
            }) { SettingsUi.Show(AuthLabels.signOut, this) }
        },
        dismissButton = { ComposableLambda(open, 3).invoke(Composer.wrap(currentComposer), 0) },
    )
}
