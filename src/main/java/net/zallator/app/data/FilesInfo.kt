/*
 * Serializable pair of a file count and a byte size, both defaulting to zero.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class FilesInfo(val count: Int = 0, val bytes: Long = 0)
