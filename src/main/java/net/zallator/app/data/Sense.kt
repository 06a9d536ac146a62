package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * All fields default, so a sense without definitions or examples decodes with nulls and an empty
 * list.
 */
@Serializable
data class Sense(
    val partOfSpeech: String? = null,
    val definitionVi: String? = null,
    val definitionEn: String? = null,
    val examples: List<WordExample> = emptyList(),
) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        @JvmStatic fun examplesSerializer() = ListSerializer(WordExample.serializer())
    }
}
