/*
 * Serializable action string with optional name, deck id and word ids, each defaulting to null.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeckAction(
    val action: String,
    val name: String? = null,
    val deckId: String? = null,
    val wordId: String? = null,
    val wordIds: List<String>? = null,
)
