@file:JvmName("DeckPanel")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The deck screen's parts that call real composables or suspend calls (see DeckPanelParts.java).

/** The top bar: the back icon; the menu icon and its menu when given (an own deck). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PanelTopBar(onBack: Action, back: Any, more: Any?, menu: MutableState, items: Any) {
    // The title is left empty; the deck name shows in the list's header row instead.
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { (back as ComposableLambdaImpl).invoke(Composer.wrap(currentComposer), 1) } },
        actions = {
            if (more != null) {
                Box {
                    IconButton(onClick = { menu.setValue(true) }) { (more as ComposableLambdaImpl).invoke(Composer.wrap(currentComposer), 1) }
                    // The menu sits in the same Box as its icon; menu.value must hold a Boolean or
                    // this cast fails.
                    MenuItems.menu(menu.value as Boolean, DismissLambda(menu, 2.toByte()), items, Composer.wrap(currentComposer))
                }
            }
        },
    )
}

/** The rename field: its placeholder, and the error under it. */
@Composable
fun EditField(text: MutableValue, error: MutableValue, placeholder: Any) {
    // error must hold a String or null and text a String; other types fail these casts.
    val message = error.value as String?
    val value = text.value as String
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        BasicTextField(value = value, onValueChange = { text.setValue(it) }, singleLine = true, textStyle = LocalTextStyle.current,
            modifier = Modifier.width(240.dp).border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp)).padding(12.dp),
            decorationBox = { field ->
                Box {
                    if (value.isEmpty()) (placeholder as ComposableLambdaImpl).invoke(Composer.wrap(currentComposer), 1)
                    field()
                }
            })
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
    }
}

/** Renames the deck; then onSubmit with the name, or the error (on the main thread, as navigation needs). */
fun rename(scope: CoroutineScope, model: DeckViewModel, name: String, onSubmit: DragCallback, error: MutableValue) {
    // Main.immediate skips a redispatch when already on the main thread. The repository is called
    // directly, so the view model's deck list is not patched here, unlike
    // DeckViewModel.renameDeck. A failure with a null message sets error to null, so nothing
    // shows.
    scope.launch(Dispatchers.Main.immediate) {
        model.repository.renameDeck(model.listId, name)
            .onSuccess { onSubmit.invoke(name) }
            .onFailure { error.setValue(it.message) }
    }
}

/** Deletes the deck; then onDelete (which goes back), or the error, on the main thread. */
fun delete(scope: CoroutineScope, model: DeckViewModel, onDelete: Action, error: MutableValue) {
    // Same dispatch as rename; the deck is not filtered out of the view model's deck list here,
    // unlike DeckViewModel.deleteDeck.
    scope.launch(Dispatchers.Main.immediate) {
        model.repository.deleteDeck(model.listId)
            .onSuccess { onDelete.invoke() }
            .onFailure { error.setValue(it.message) }
    }
}

/** The edge a back swipe starts from and the distance it must travel (not in the sources: chosen here). */
private val SWIPE_EDGE = 24.dp
private val SWIPE_DISTANCE = 50.dp

/** A pointer input that runs ScrollFlingContinuation for each gesture; a qualifying swipe calls the handler. */
fun swipeBack(onBack: Action, handler: ValueSupplier): Modifier = Modifier.pointerInput(onBack) {
    // Converted inside the block at the current density: at 2.0, the 24dp edge is 48px and the
    // 50dp distance is 100px.
    val edge = SWIPE_EDGE.toPx()
    val distance = SWIPE_DISTANCE.toPx()
    // The unchecked cast is not verified against the lambda's parameter types; a mismatch fails
    // only when it is called.
    @Suppress("UNCHECKED_CAST")
    awaitEachGesture(ScrollFlingContinuation(edge, distance, handler, null) as suspend AwaitPointerEventScope.() -> kotlin.Unit)
}
