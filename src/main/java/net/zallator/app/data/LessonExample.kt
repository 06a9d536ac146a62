/*
 * Holds one serializable lesson example; textEn is the only non-null field and defaults to empty,
 * and every other field defaults to null when absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class LessonExample(
    val textEn: String = "",
    val textVi: String? = null,
    val pinyin: String? = null,
    val audioUrl: String? = null,
    val href: String? = null,
    val source: String? = null
)
