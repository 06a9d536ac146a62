package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every field has a default, so decoding succeeds even when the payload omits any of c, a or x.
 */
@Serializable
data class AnswerKey(val c: String? = null, val a: List<String> = emptyList(), val x: String? = null) {
    /** the list serializer of a, for the lazily built child serializers */
    companion object {
        @JvmStatic fun getChildSerializers() = ListSerializer(String.serializer())
    }
}
