/*
 * Serializable tip whose title and body are nullable and default to null when missing.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class GrammarTip(
    val title: String? = null,
    val body: String? = null
)
