/*
 * Serializable character form with an optional note, which defaults to null.
 */
package net.zallator.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RadForm(
    // character
    @SerialName("c") val c: String,
    val note: String? = null,
)
