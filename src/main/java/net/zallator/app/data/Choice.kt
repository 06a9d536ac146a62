package net.zallator.app.data

import kotlinx.serialization.Serializable

/** One answer option: id + label (+ optional pinyin line). */
@Serializable
data class Choice(val id: String, val label: String = "", val py: String? = null)
