package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Defaults to an empty list, so a payload without a sessions field decodes instead of failing.
 */
@Serializable
data class SessionsResponse(
    val sessions: List<DeviceSession> = emptyList(),
)
