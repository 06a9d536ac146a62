package net.zallator.app.data

import kotlinx.serialization.Serializable

/** 单条设备/会话。 */
@Serializable
data class DeviceSession(
    val id: String,
    val device: String = "",
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
    val current: Boolean = false,
)
