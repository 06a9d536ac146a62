/*
 * Holds one vocabulary card with its review state, serializable through kotlinx.serialization;
 * only id and lemma are required. The secondary constructor maps hanzi onto lemma and leaves the
 * level, example, mastery and review fields at their defaults.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * When decoding, properties missing from the input take the defaults declared below.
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
) {
    /** A card of one word for writing practice (WordCardsFetcher names the lemma hanzi). */
    constructor(id: String, hanzi: String, pinyin: String?, meaning: String, audio: String?, chars: List<String>) :
        this(id = id, lemma = hanzi, pinyin = pinyin, meaning = meaning, audio = audio, chars = chars)
}
