/*
 * Serializable wrapper whose topic field holds a GrammarDetail; it has no default, so decoding
 * fails without it.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarResponse(
    val topic: GrammarDetail
)
