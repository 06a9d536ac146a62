package net.zallator.app.data

import kotlinx.serialization.Serializable

/** Level writing data pack: { level, data: { char: HanziData } }. */
@Serializable
data class WritingPack(
    val level: Int = 0,
    val data: Map<String, HanziData> = emptyMap(),
)
