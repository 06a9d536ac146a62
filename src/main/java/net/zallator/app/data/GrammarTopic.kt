/*
 * Holds one grammar topic as a serializable record; only slug and title must be present when
 * decoding.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarTopic(
    val slug: String,
    val title: String,
    val titleZh: String? = null,
    val summary: String? = null,
    val level: Int? = null,
    val ruleCount: Int = 0,
    val exampleCount: Int = 0,
    val locked: Boolean = false,
)
