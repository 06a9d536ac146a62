package net.zallator.app.ui

import kotlinx.serialization.Serializable

/**
 * Writing-practice route. `deckId` and `term` are optional and default to
 * null; `name` is required.
 */
@Serializable
data class WritingRoute(val deckId: String? = null, val term: String? = null, val name: String)
