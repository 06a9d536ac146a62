/*
 * Serializable achievement record in which only slug is required; decoding fills any absent field
 * with its default, such as threshold 1 and progress 0.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val slug: String,
    val title: String = "",
    val description: String? = null,
    val icon: String? = null,
    val threshold: Int = 1,
    val progress: Int = 0,
    val xpBonus: Int = 0,
    val unlockedAt: String? = null,
)
