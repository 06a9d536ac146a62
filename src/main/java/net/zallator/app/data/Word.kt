package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Word row.
 *
 * Every field except [lemma] has a default, so it may be missing from the
 * payload; list fields default to empty lists.
 */
@Serializable
data class Word constructor(
    val id: String? = null,
    val lemma: String,
    val traditional: String? = null,
    val phoneticIpa: String? = null,
    val hskLevel: Int? = null,
    val audioUrl: String? = null,
    val grammarTip: GrammarTip? = null,
    val synonyms: List<Rel> = emptyList(),
    val antonyms: List<Rel> = emptyList(),
    val compounds: List<Rel> = emptyList(),
    val sameChars: List<Rel> = emptyList(),
    val charBreakdown: List<CharInfo> = emptyList(),
    val lessonExamples: List<LessonExample> = emptyList(),
    val senses: List<Sense> = emptyList(),
    val classifiers: Classifiers? = null,
) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        @JvmStatic fun relListSerializer() = ListSerializer(Rel.serializer())
        @JvmStatic fun relListSerializerOther() = ListSerializer(Rel.serializer())
        @JvmStatic fun relListSerializerExtra() = ListSerializer(Rel.serializer())
        @JvmStatic fun relListSerializerAlt() = ListSerializer(Rel.serializer())
        @JvmStatic fun charInfoListSerializer() = ListSerializer(CharInfo.serializer())
        @JvmStatic fun lessonExampleListSerializer() = ListSerializer(LessonExample.serializer())
        @JvmStatic fun senseListSerializer() = ListSerializer(Sense.serializer())
    }
}
