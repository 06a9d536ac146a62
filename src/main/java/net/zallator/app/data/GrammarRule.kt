/*
 * Serializable rule pairing a title with contentMd, each falling back to its default when its key
 * is missing.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarRule(
    val title: String = "",
    val contentMd: String = ""
)
