/*
 * Serializable day entry; every field has a default, so an empty object decodes.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WeekDay(
    val label: String = "",
    val on: Boolean = false,
    val today: Boolean = false,
)
