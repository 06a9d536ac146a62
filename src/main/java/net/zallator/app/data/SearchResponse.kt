/*
 * A serializable page of search hits, with a total count and an optional next offset.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * JSON keys that are missing decode to the defaults: an empty list, zero, or null.
 */
@Serializable
data class SearchResponse(
    val hits: List<SearchHit> = emptyList(),
    val total: Int = 0,
    val nextOffset: Int? = null,
)
