package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Defaults to an empty list, so a payload without a sessions field decodes instead of failing.
 */
@Serializable
data class SessionsResponse(
    val sessions: List<DeviceSession> = emptyList(),
) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        @JvmStatic fun sessionsSerializer() = ListSerializer(DeviceSession.serializer())
    }
}
