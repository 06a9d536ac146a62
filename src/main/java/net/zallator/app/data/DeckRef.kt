/*
 * Serializable deck reference: id, name and kind are required, and editable defaults to false when
 * absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeckRef(
    val id: String,
    val name: String,
    val kind: String,
    val editable: Boolean = false,
)
