/*
 * Serializable payload that bundles events with a client id and session id; all three fields are
 * required.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsBody(
    val clientId: String,
    val sessionId: Long,
    val events: List<AnalyticsEvent>,
)
