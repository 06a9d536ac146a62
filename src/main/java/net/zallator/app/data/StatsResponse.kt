/*
 * Wraps optional Stats; a missing stats field decodes to null.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class StatsResponse(val stats: Stats? = null)
