/*
 * Serializable exam payload, where every field other than slug and title may be absent and falls
 * back to its default.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ExamDetail(
    val slug: String,
    val title: String,
    val description: String? = null,
    val kind: String = "",
    val level: String? = null,
    val timeLimitSec: Int? = null,
    val maxPlays: Int? = null,
    val questions: List<Question> = emptyList(),
)
