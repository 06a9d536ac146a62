/*
 * Wraps the grammar topic list, which decodes as empty when topics is absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarListResponse(
    val topics: List<GrammarTopic> = emptyList(),
)
