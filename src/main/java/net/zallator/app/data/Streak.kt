/*
 * Serializable streak counts; absent current or longest fields default to zero.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Streak(
    val current: Int = 0,
    val longest: Int = 0,
)
