/*
 * Serializable record of id, name, cardCount, learned, due and editable; equality compares all six
 * fields.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable data class DeckRoute(val id: String, val name: String, val cardCount: Int, val learned: Int, val due: Int, val editable: Boolean)
