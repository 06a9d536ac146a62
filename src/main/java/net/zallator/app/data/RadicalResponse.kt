/*
 * Serializable payload pairing one RadicalDetail with HskChar entries, which decode as empty when
 * absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class RadicalResponse(
    val radical: RadicalDetail,
    val hskChars: List<HskChar> = emptyList(),
)
