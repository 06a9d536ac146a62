/*
 * Holds ExamItem entries under exams, decoding to an empty list when absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ExamsResponse(val exams: List<ExamItem> = emptyList())
