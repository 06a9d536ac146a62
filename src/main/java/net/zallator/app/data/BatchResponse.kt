/*
 * Serializable list of BatchItem outcomes; a missing results field decodes as an empty list.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class BatchResponse(
    val results: List<BatchItem> = emptyList(),
)
