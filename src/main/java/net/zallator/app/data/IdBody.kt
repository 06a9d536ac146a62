package net.zallator.app.data

import kotlinx.serialization.Serializable

/** 只带一个 id 的请求体 */
@Serializable
data class IdBody(val id: String)
