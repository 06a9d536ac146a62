/*
 * Serializable progress record: mastery defaults to 0, and the unparsed nextReviewAt string to
 * null.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WordProgress(
    val mastery: Int = 0,
    val nextReviewAt: String? = null,
)
