@file:JvmName("ScreenFrame")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The app's screen frame: a top bar with the title, a back button and the screen's actions, an
 * optional bottom bar and snackbar host, and the content as a lazy column that fills the renamed
 * list scope. The Java screens call it with their $changed/$default flags, which count these
 * parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun screen(
    title: String,
    onBack: () -> Any?,
    snackbar: SnackbarState? = null,
    actions: ((Any?, Any?, Any?) -> Any?)? = null,
    bottomBar: ((Any?, Any?) -> Any?)? = null,
    content: (Any?) -> Any?,
) {
    // A null snackbar, actions or bottomBar leaves that slot empty. The list is inset by the
    // Scaffold's padding first, then by 16 dp inside it, with 12 dp between items.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { ToolbarContentLambda(11).invoke(Composer.wrap(currentComposer), 0) }
                },
                actions = { actions?.invoke(this, currentComposer, 0) },
            )
        },
        bottomBar = { bottomBar?.invoke(currentComposer, 0) },
        snackbarHost = { if (snackbar != null) SnackbarHost(snackbar.real) },
    ) { padding ->
        LazyColumn(
            modifier = androidx.compose.ui.Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            // content receives the wrapped list scope, not the LazyListScope itself, so it adds
            // its items through ItemListScope.
            content.invoke(ItemListScope(this))
        }
    }
}

/** A full-width card in the given colour and shape (a renamed or real shape), its content in a column padded by 14 dp, as the app's cards pad theirs. */
@Composable
fun card(
    modifier: androidx.compose.ui.Modifier? = null,
    color: Long,
    shape: Any?,
    border: Border? = null,
    content: (Any?, Any?, Any?) -> Any?,
) {
    // Unlike tintedCard, this card fills the width and takes a border, and a null shape falls back
    // to the Material card shape. color holds packed Color bits, which toULong turns back into a
    // Color.
    Card(
        modifier = Modifier.real(modifier ?: androidx.compose.ui.Modifier).fillMaxWidth(),
        shape = if (shape == null) CardDefaults.shape else CornerShape.real(shape),
        colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        border = Border.real(border),
    ) { Column(androidx.compose.ui.Modifier.padding(14.dp)) { content.invoke(this, currentComposer, 0) } }
}

/** A card (clickable when onClick is given) in the theme's card colour and shape (or the given ones), its content in the card's column. */
@Composable
fun tintedCard(
    modifier: androidx.compose.ui.Modifier? = null,
    color: Long = androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainerLow.value.toLong(),
    shape: Any? = null,
    onClick: (() -> Any?)? = null,
    content: (Any?, Any?, Any?) -> Any?,
) {
    // Only the Card overload with onClick is clickable, so a null onClick picks the plain card.
    if (onClick == null) {
        Card(
            modifier = Modifier.real(modifier ?: androidx.compose.ui.Modifier),
            shape = if (shape == null) CardDefaults.shape else CornerShape.real(shape),
            colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        ) { content.invoke(this, currentComposer, 0) }
        // Returning here means the plain card is the only one drawn.
        return
    }
    // Same shape and colour rules as above, but the content is not placed in a padded column here.
    Card(
        onClick = { onClick.invoke() },
        modifier = Modifier.real(modifier ?: androidx.compose.ui.Modifier),
        shape = if (shape == null) CardDefaults.shape else CornerShape.real(shape),
        colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
    ) { content.invoke(this, currentComposer, 0) }
}
