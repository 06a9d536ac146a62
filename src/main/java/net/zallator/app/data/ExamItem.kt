/*
 * Serializable exam summary: slug and title are required, while every other field takes its
 * default when missing from input.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable
import unnamed.LastAttempt

@Serializable
data class ExamItem(
    val slug: String,
    val title: String,
    val kind: String = "",
    val level: String? = null,
    val itemCount: Int = 0,
    val timeLimitSec: Int? = null,
    val locked: Boolean = false,
    val last: LastAttempt? = null,
)
