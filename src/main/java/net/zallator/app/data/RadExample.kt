/*
 * Serializable record of one example character, stored under short serial names.
 */
package net.zallator.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only c is required; absent optional keys decode to null.
 */
@Serializable
data class RadExample(
    // character
    @SerialName("c") val c: String,
    // pinyin
    @SerialName("py") val py: String? = null,
    // Hán-Việt reading
    @SerialName("hv") val hv: String? = null,
    // Vietnamese meaning
    @SerialName("vi") val vi: String? = null,
    // explanation
    @SerialName("why") val why: String? = null,
)
