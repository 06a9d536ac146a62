package net.zallator.app.data

import kotlinx.serialization.Serializable

/** A deck with its progress counters; `editable` and `level` are optional. */
@Serializable
data class Deck(
    val id: String,
    val name: String,
    val kind: String,
    val editable: Boolean = false,
    val level: Int? = null,
    val cardCount: Int = 0,
    val learned: Int = 0,
    val due: Int = 0,
)
