package net.zallator.app.ui

import kotlinx.serialization.Serializable

/** Per-deck flashcard review, identified by `deckId` and shown with `name`. */
@Serializable
data class ReviewRoute(val deckId: String, val name: String)
