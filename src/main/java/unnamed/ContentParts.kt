@file:JvmName("ContentParts")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.zallator.app.data.Deck
import net.zallator.app.data.Word

/**
 * A short alias for the Modifier companion, the start of every modifier chain in this file.
 */
private val M = androidx.compose.ui.Modifier

/** A loaded screen's state while it has no data: the error with a retry, or a spinner while loading. */
@Composable
fun LoadStatus(error: String?, retry: () -> Any?) {
    Column(M.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // An error wins over loading: the spinner shows only while error is null.
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
            // The click drops retry's result; the label is ScreenContent(17), drawn in the
            // button's row scope.
            Button(onClick = { retry() }, modifier = M.padding(top = 12.dp)) { ScreenContent(17).invoke(this, Composer.wrap(currentComposer), 0) }
        } else {
            CircularProgressIndicator()
        }
    }
}

/** The HSK level chips of a list kept by level: picking one sets the level state. The row scrolls sideways, so the chips need not fit the width. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LevelChips(level: IntState) {
    Row(M.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Levels 1 to 6 inclusive; a level state outside that range selects no chip.
        for (n in 1..6) {
            // IntState has no setter, so the write goes through a MutableState cast. A level state
            // that is not mutable throws ClassCastException.
            FilterChip(selected = level.intValue() == n, onClick = { (level as androidx.compose.runtime.MutableState<Any?>).value = n },
                label = { Text("HSK $n") })
        }
    }
}

/** A line of muted text (an empty list's note, a summary). */
@Composable
fun Note(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * The word page's head (ScreenBuilder's WordHeaderContent): the lemma, its traditional form, IPA and HSK level, the star that saves
 * the word (FlashcardActionLambda variant 0; onStar is the page's save action) and the word's audio. Adding to a deck and writing
 * practice are the page's toolbar (ScreenContentLambda2 kind 8).
 */
@Composable
fun WordHeader(word: Word, saved: Boolean, onStar: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(word.lemma, style = MaterialTheme.typography.displaySmall, fontWeight = FontWeight.Bold)
        // Null parts are dropped before joining, so no stray separators. Example: traditional
        // null, IPA "a", level 2 gives "a · HSK 2".
        val line = listOfNotNull(word.traditional, word.phoneticIpa, word.hskLevel?.let { "HSK $it" }).joinToString(" · ")
        // With all three null the line is empty and no Text is emitted.
        if (line.isNotEmpty()) Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The star follows saved; onStar's result is discarded.
            IconButton(onClick = { onStar() }) { FlashcardActionLambda(0, saved).h(Composer.wrap(currentComposer), 0) }
            Elements.audioButton(word.audioUrl, null, Composer.wrap(currentComposer), 0)
        }
    }
}

/** The word page's tab row (TabRowLambda): a tab for each label, the selected one marked; a tap hands its index to onSelect. */
@Composable
fun WordTabs(selected: Int, labels: List<String>, onSelect: (Any?) -> Any?) {
    androidx.compose.material3.PrimaryTabRow(selectedTabIndex = selected) {
        // Tab indices follow the order of labels; onSelect gets the index boxed as Any?.
        labels.forEachIndexed { index, label ->
            androidx.compose.material3.Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}

/** A small rounded label (the word page's "HSK 2", "Đã học 40%"). */
@Composable
fun Badge(text: String, modifier: androidx.compose.ui.Modifier?) {
    // A null modifier falls back to the bare Modifier. RoundedCornerShape(50) is 50 percent, a
    // pill.
    androidx.compose.material3.Surface(Modifier.real(modifier ?: M), shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(text, M.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** A card (see ScreenFrame.card) around one of the app's card contents, as cardItem's item body (for items built by index). */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardOf(content: Any) {
    // The colour's ULong value goes in as a Long with the same bits. Keep this call alike with
    // cardItem's.
    card(null, MaterialTheme.colorScheme.surfaceContainerLow.value.toLong(), null, null, ComposableLambdaImpl(1023, true, content) as (Any?, Any?, Any?) -> Any?)
}

/** Adds an item whose body is one of the app's item contents (called with the renamed scope and composer). */
fun item(list: LazyListScope, key: Any?, content: (Any?, Any?, Any?) -> Any?) = list.item(key) {
    // The lazy item scope is wrapped for the app's content; changed is always 0.
    content(Scopes.wrap(this), Composer.wrap(currentComposer), 0)
}

/** Adds an item whose body is one of the app's fixed labels that types its scope as a destination's (ContentScope) and does not use it: it gets none. */
fun label(list: LazyListScope, key: Any?, content: (Any?, Any?, Any?) -> Any?) = list.item(key) {
    // The scope argument is always null here, so such content must not read it.
    content(null, Composer.wrap(currentComposer), 0)
}

/** Adds an item whose body is a composable of the list (called with the renamed composer). */
fun item(list: LazyListScope, key: Any?, content: (Any?, Any?) -> Any?) = list.item(key) {
    content(Composer.wrap(currentComposer), 0)
}

/** Adds count items keyed by key(index), each body called with its index and the renamed composer. */
fun items(list: LazyListScope, count: Int, key: (Int) -> Any?, content: (Any?, Any?) -> Any?) = list.items(count, key = { key(it) ?: it }) {
    // content gets the index boxed, and no changed flags.
    content(it, Composer.wrap(currentComposer))
}

/** Adds an item holding a card (see ScreenFrame.card) around one of the app's card contents. */
@Suppress("UNCHECKED_CAST")
fun cardItem(list: LazyListScope, key: Any?, content: Any) = list.item(key) {
    // The same card as CardOf, built inside a lazy item; keep the two calls alike.
    card(null, MaterialTheme.colorScheme.surfaceContainerLow.value.toLong(), null, null, ComposableLambdaImpl(1023, true, content) as (Any?, Any?, Any?) -> Any?)
}

/** Shows a message in the screen's snackbar, from a coroutine of the screen's scope. */
fun showMessage(scope: CoroutineScope, snackbar: SnackbarState, message: String) {
    // showSnackbar suspends until the snackbar goes away, so it runs in its own coroutine and does
    // not block the caller.
    scope.launch { snackbar.real.showSnackbar(message) }
}

/**
 * The word page's deck dialog: the user's decks (adding the word to the one picked) and a new
 * deck made from a typed name with the word added to it; newDeckRow is the row that starts one.
 * onSaved gets the message to show; reloadDecks refreshes the decks the tabs hold.
 */
@Composable
fun WordListDialog(
    repository: OfflineRepository,
    wordId: String,
    lemma: String,
    phoneticIpa: String?,
    decks: List<*>,
    onSaved: (Any?) -> Any?,
    reloadDecks: () -> Any?,
    onDismiss: () -> Any?,
    newDeckRow: (Any?, Any?) -> Any?,
) {
    // Coroutines launched here are cancelled when the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // null hides the new-deck field; an empty string shows it, empty.
    var newName by remember { mutableStateOf<String?>(null) }
    // On success it reloads, reports and closes. On failure it only reports, leaving the dialog
    // open for another try.
    fun finish(result: Result<*>, deckName: String) {
        result.onSuccess {
            reloadDecks()
            // Example: lemma 好 and deck "Basic" give "Đã thêm “好” vào Basic".
            onSaved("Đã thêm “$lemma” vào $deckName")
            onDismiss()
        }.onFailure { onSaved(it.message ?: "Không lưu được") }
    }
    // Back or an outside tap calls onDismiss, the same as the close button.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(if (phoneticIpa == null) lemma else "$lemma  $phoneticIpa") },
        text = {
            Column(M.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Entries that are not a Deck are skipped.
                for (deck in decks.filterIsInstance<Deck>()) {
                    // A tap adds the word to that deck, and finish reports the result under the
                    // deck's name.
                    Text(deck.name, M.fillMaxWidth().clickable { scope.launch { finish(repository.addCards(deck.id, wordId), deck.name) } }.padding(12.dp))
                }
                val name = newName
                if (name == null) {
                    // A tap shows the name field by setting an empty name.
                    Row(M.fillMaxWidth().clickable { newName = "" }) { newDeckRow(Composer.wrap(currentComposer), 0) }
                } else {
                    OutlinedTextField(value = name, onValueChange = { newName = it }, label = { Text("Tên deck") }, singleLine = true)
                }
            }
        },
        confirmButton = {
            val name = newName
            if (name != null) {
                // Disabled until the name has a non-blank character, so createDeck never gets a
                // blank name.
                TextButton(enabled = name.isNotBlank(), onClick = {
                    scope.launch {
                        val created = repository.createDeck(name)
                        val id = created.getOrNull()?.id
                        // Cards are added only once the deck has an id. Otherwise the create
                        // result alone is reported, a failure as its message.
                        if (id == null) finish(created, name) else finish(repository.addCards(id, wordId), name)
                    }
                }) { Text("Tạo và thêm") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Đóng") } },
    )
}
