/*
 * Wraps one ExamDetail under an exam field that has no default.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ExamResponse(val exam: ExamDetail)
