package net.zallator.app.data

import kotlinx.serialization.Serializable

/** A word as it ships in a content pack. */
@Serializable
data class PackWord(
    val id: String,
    val lemma: String,
    val pinyin: String? = null,
    val level: Int = 0,
    val audio: String? = null,
    val senses: List<PackSense> = emptyList(),
)
