/*
 * Serializable body pairing a word id with a grade, both required strings.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class GradeBody(val wordId: String, val grade: String)
