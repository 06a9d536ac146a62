/*
 * Serializable per-word outcome; the defaults let entries with missing fields still decode.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class BatchItem(
    val wordId: String = "",
    val ok: Boolean = false,
    val error: String? = null,
)
