package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds even when the payload omits any of c, a or x.
 */
@Serializable
data class AnswerKey(val c: String? = null, val a: List<String> = emptyList(), val x: String? = null)
