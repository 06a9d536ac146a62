/*
 * Serializable wrapper pairing a required Word with optional progress and a saved flag defaulting
 * to false.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WordResponse(
    val word: Word,
    val progress: WordProgress? = null,
    val saved: Boolean = false,
)
