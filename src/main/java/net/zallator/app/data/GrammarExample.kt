/*
 * Serializable grammar example in which every field may be absent from input.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarExample(
    val zh: String = "",
    val vi: String? = null,
    val audio: String? = null,
)
