@file:JvmName("DeckDialogs")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The deck name form (a new deck, or an own deck's new name), shown in place under the list's
 * head: title and placeholder are the app's texts for it (DeckScreenLambda's "Tạo deck mới" or
 * "Đổi tên deck", and "Tên deck, vd: …"); saving hands the typed name over and closes the form.
 */
@Composable
fun DeckNameForm(title: ComposableContent, placeholder: ComposableContent, initial: String, onSave: (String) -> Any?, onDismiss: () -> Any?) {
    // remember keeps the typed text across recompositions; a later change of initial is not picked
    // up while the form stays composed.
    var name by remember { mutableStateOf(initial) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        title.invoke(Composer.wrap(currentComposer), 1)
        BasicTextField(value = name, onValueChange = { name = it }, singleLine = true, textStyle = LocalTextStyle.current,
            modifier = Modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp)).padding(12.dp),
            decorationBox = { field ->
                Box {
                    // The placeholder shows only while nothing is typed, drawn under the field in
                    // the same Box.
                    if (name.isEmpty()) placeholder.invoke(Composer.wrap(currentComposer), 1)
                    field()
                }
            })
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss() }) { ScreenContent(22).invoke(this, Composer.wrap(currentComposer), 0) }
            // Blank names (empty or only spaces) cannot be saved; the name goes to onSave
            // untrimmed, and the form closes right after onSave returns.
            TextButton(enabled = name.isNotBlank(), onClick = { onSave(name); onDismiss() }) { ScreenContent(21).invoke(this, Composer.wrap(currentComposer), 0) }
        }
    }
}
