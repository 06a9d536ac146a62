package net.zallator.app.data

import kotlinx.serialization.Serializable

/** One character's dictionary entry. */
@Serializable
data class CharInfo(
    val char: String,
    val pinyin: String? = null,
    val hanViet: String? = null,
    val gloss: String? = null,
    val hskLevel: Double? = null,
)
