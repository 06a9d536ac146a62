/*
 * Holds one radical's details as an immutable serializable record that can be decoded even when
 * most fields are absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Only n and g are required; absent fields decode to 0, null or empty lists, so callers must
 * handle those defaults.
 */
@Serializable
data class RadicalDetail(
    val n: Int,
    val g: String,
    val st: Int = 0,
    val py: String? = null,
    val hv: String? = null,
    val al: String? = null,
    val vi: String? = null,
    val forms: List<RadForm> = emptyList(),
    val or: String? = null,
    val hk: String? = null,
    val hi: String? = null,
    val ex: List<RadExample> = emptyList(),
    val em: String? = null,
    val cnt: Int = 0,
    val image: String? = null,
)
