/*
 * Wraps a list of achievements for serialization; an absent list decodes as empty.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AchievementsResponse(
    val achievements: List<Achievement> = emptyList(),
)
