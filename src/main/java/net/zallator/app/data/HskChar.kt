package net.zallator.app.data

import kotlinx.serialization.Serializable

/** 一条 HSK 汉字:
 *  c - 字
 *  lv - HSK 等级(可为空)
 *  single - 单字标志
 */
@Serializable
data class HskChar(
    val c: String,
    val lv: Double? = null,
    val single: Boolean = false
)
