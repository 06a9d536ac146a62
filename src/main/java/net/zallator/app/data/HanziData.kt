package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * 单字笔顺数据:
 *   strokes - 每一笔的数据
 *   medians - 每笔一条中线(点坐标列表)
 */
@Serializable
data class HanziData(
    val strokes: List<String> = emptyList(),
    val medians: List<List<List<Float>>> = emptyList()
)
