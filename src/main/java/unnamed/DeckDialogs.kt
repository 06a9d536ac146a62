@file:JvmName("DeckDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The deck name dialog (a new deck, or an own deck's new name): title and placeholder are the
 * app's texts for it (DeckScreenLambda's "Tạo deck mới" or "Đổi tên deck", and "Tên deck, vd: …");
 * saving hands the typed name over and closes the dialog.
 */
@Composable
fun DeckNameDialog(title: ComposableContent, placeholder: ComposableContent, initial: String, onSave: (String) -> Any?, onDismiss: () -> Any?) {
    var name by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { title.invoke(Composer.wrap(currentComposer), 1) },
        text = {
            OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true,
                placeholder = { placeholder.invoke(Composer.wrap(currentComposer), 1) })
        },
        confirmButton = {
            TextButton(enabled = name.isNotBlank(), onClick = { onSave(name); onDismiss() }) { Text("Lưu") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Huỷ") } },
    )
}
