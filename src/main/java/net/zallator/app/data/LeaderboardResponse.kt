/*
 * Holds a decoded leaderboard; missing fields default to the week range, no rows and a null mine.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardResponse(
    val range: String = "week",
    val rows: List<RankRow> = emptyList(),
    val mine: RankRow? = null
)
