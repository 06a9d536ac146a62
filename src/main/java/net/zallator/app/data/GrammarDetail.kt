/*
 * Decodes one grammar topic's detail; only slug and title are required, and other fields default
 * to null or empty lists.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarDetail(
    val slug: String,
    val title: String,
    val titleZh: String? = null,
    val summary: String? = null,
    val level: Int? = null,
    val bodyMd: String? = null,
    val rules: List<GrammarRule> = emptyList(),
    val examples: List<GrammarExample> = emptyList(),
)
