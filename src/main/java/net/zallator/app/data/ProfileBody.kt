/*
 * Holds three optional profile fields for kotlinx serialization; each one defaults to null when
 * left out.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ProfileBody(
    val name: String? = null,
    val dailyGoalMin: Int? = null,
    val hskCurrent: String? = null,
)
