package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** 单道题。 */
@Serializable
data class Question(
    val id: String,
    val section: String = "",
    val sectionNote: JsonElement? = null,
    val skill: String? = null,
    val type: String = "MULTIPLE_CHOICE",
    val promptMd: String? = null,
    val passageMd: String? = null,
    val audioUrl: String? = null,
    val imageUrl: String? = null,
    val choices: List<Choice> = emptyList(),
    /** 词块 pieces。 */
    val pieces: List<String>? = null,
    /** 朗读题数据。 */
    val speak: Speak? = null,
    /** 本题是否带插图。 */
    val illustration: Boolean = false,
) {
    /** sectionNote 是多语对象 → 拼接汉、越说明（以 — 分隔）；是纯字符串 → 直接用。 */
    val note: String?
        get() = when (val n = sectionNote) {
            is JsonObject -> listOfNotNull(
                n["zh"]?.jsonPrimitive?.content,
                n["vi"]?.jsonPrimitive?.content
            ).filter { it.isNotBlank() }.joinToString(" — ").ifBlank { null }
            is JsonPrimitive -> n.content
            else -> null
        }
}
