package net.zallator.app.ui

import kotlinx.serialization.Serializable

/** Word detail, keyed by the term. */
@Serializable
data class WordRoute(val term: String)
