/*
 * Serializable result holding five integer fields, each defaulting to zero so that missing keys
 * still decode.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class GradeResult(
    val intervalDays: Int = 0,
    val mastery: Int = 0,
    val reviewedToday: Int = 0,
    val target: Int = 0,
    val xpGained: Int = 0,
)
