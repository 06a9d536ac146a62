/*
 * Serializable ranking row in which only rank is required and the other fields fall back to
 * defaults.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class RankRow(
    val rank: Int, val name: String = "", val xp: Int = 0,
    val level: String? = null, val image: String? = null, val me: Boolean = false,
)
