package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Serializable so kotlinx can decode JSON; fields with defaults may be absent, and only id and
 * lemma are required.
 */
@Serializable
data class Card(
    val id: String,
    val lemma: String,
    val pinyin: String? = null,
    val level: Int? = null,
    val pos: String? = null,
    val meaning: String = "",
    val example: String? = null,
    val exampleVi: String? = null,
    val audio: String? = null,
    val exampleAudio: String? = null,
    val chars: List<String> = emptyList(),
    val mastery: Int = 0,
    val nextReviewAt: String? = null,
    val isNew: Boolean = true,
)
