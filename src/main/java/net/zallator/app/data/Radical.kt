package net.zallator.app.data

import kotlinx.serialization.Serializable

// Property names double as the short keys of the serialized data.
@Serializable
data class Radical(
    val n: Int,
    val g: String,
    val k: String? = null,
    val st: Int = 0,
    val py: String? = null,
    val hv: String? = null,
    val al: String? = null,
    val vi: String? = null,
    val cnt: Int = 0,
    val em: String? = null,
    val image: String? = null,
    val th: String? = null,
    val tier: Int = 3,
    val f: String? = null,
)
