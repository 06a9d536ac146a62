package net.zallator.app.data

import kotlinx.serialization.Serializable
import unnamed.AnalyticsParam

/**
 * Params default to an empty map, so an event may be sent or decoded with only a name.
 */
@Serializable
data class AnalyticsEvent(val name: String, val params: Map<String, AnalyticsParam> = emptyMap())
