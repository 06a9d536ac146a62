/*
 * Serializable holder of two deck lists, decks and hsk; a missing key decodes to an empty list.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DecksResponse(
    val decks: List<Deck> = emptyList(),
    val hsk: List<Deck> = emptyList(),
)
