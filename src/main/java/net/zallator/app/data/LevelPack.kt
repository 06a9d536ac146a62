package net.zallator.app.data

import kotlinx.serialization.Serializable

/** Per-level word count and the sizes of its file sets. */
@Serializable
data class LevelPack(
    val level: Int,
    val words: Int = 0,
    val data: SizeInfo = SizeInfo(),
    val wordAudio: FilesInfo = FilesInfo(),
    val exampleAudio: FilesInfo = FilesInfo(),
    val writing: FilesInfo = FilesInfo(),
)
