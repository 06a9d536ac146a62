package net.zallator.app.data

import kotlinx.serialization.Serializable

/** 带一组 id 的请求体 */
@Serializable
data class IdsBody(val ids: List<String>)
