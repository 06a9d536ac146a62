package net.zallator.app.data

import kotlinx.serialization.Serializable

/** 搜索结果。 */
@Serializable
data class SearchHit(
    val id: String? = null,
    val href: String = "",
    val title: String = "",
    val sub: String? = null,
    val pinyin: String? = null,
    val gloss: String? = null,
    val tag: String? = null,
)
