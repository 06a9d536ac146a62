package net.zallator.app.data

import kotlinx.serialization.Serializable

/** SRS 待复习：到期数、新词数与卡片列表。 */
@Serializable
data class ReviewResponse(
    val dueCount: Int = 0,
    val newCount: Int = 0,
    val cards: List<Card> = emptyList(),
)
