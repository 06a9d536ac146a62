/*
 * Serializable example record: missing text defaults to an empty string, and the other fields to
 * null.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WordExample(
    val textEn: String = "",
    val textVi: String? = null,
    val pinyin: String? = null,
    val audioUrl: String? = null,
)
