/*
 * Serializable response of candidate strings; a missing candidates field decodes to an empty list.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class HandwritingResponse(
    val candidates: List<String> = emptyList(),
)
