/*
 * Serializable wrapper that carries a list of GradeBody entries as one batch payload.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class BatchBody(val items: List<GradeBody>)
