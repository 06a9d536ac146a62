package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** Plain acknowledgement; id is the new object's id where the server creates one (a deck). */
@Serializable data class OkResponse(val ok: Boolean = false, val id: String? = null)

/**
 * No field has a default, so every value must be given when a body is built.
 */
@Serializable data class RegisterBody(val name: String, val email: String, val password: String, val password2: String)

@Serializable data class ResendBody(val email: String)

/** Exam answers by question id; timeout is true when the timer ran out. */
@Serializable data class SubmitBody(val answers: Map<String, String>, val timeout: Boolean = false) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        /**
         * The same serializer the answers field uses: string keys to string values.
         */
        @JvmStatic fun childSerializers2() = MapSerializer(String.serializer(), String.serializer())
    }
}

/** A graded exam: score and counts, the band reached, per-skill scores and the answer keys. */
@Serializable data class SubmitResponse(
    val score: Float = 0f,
    val correct: Int = 0,
    val gradable: Int = 0,
    val answered: Int = 0,
    val total: Int = 0,
    val band: String? = null,
    val grading: Boolean = false,
    val skillScores: List<SkillScore> = emptyList(),
    val keys: Map<String, AnswerKey> = emptyMap(),
) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        @JvmStatic fun skillScoresSerializer() = ListSerializer(SkillScore.serializer())
        @JvmStatic fun keysSerializer() = MapSerializer(String.serializer(), AnswerKey.serializer())
    }
}

/**
 * A reply with no items decodes as an empty list.
 */
@Serializable data class NoticesResponse(val items: List<Notice> = emptyList())

/**
 * id is the only field with no default, so a notice without it fails to decode.
 */
@Serializable data class Notice(
    val id: String,
    val titleVi: String = "",
    val summary: String? = null,
    val href: String? = null,
    val publishedAt: String? = null,
    val unread: Boolean = false,
)

/** The offline packs the server offers, one per HSK level. */
@Serializable data class OfflineManifest(val levels: List<LevelPack> = emptyList()) {
    companion object : OfflineManifestCompanion()
}

/** A level's word pack. */
@Serializable data class PackResponse(val level: Int = 0, val words: List<PackWord> = emptyList())

/**
 * Every field has a default, so {} decodes to a sense with an empty vi and no examples.
 */
@Serializable data class PackSense(val pos: String? = null, val vi: String = "", val examples: List<PackExample> = emptyList()) {
    /**
     * definition has no backing field, so it is not serialized. It always returns the current vi.
     */
    val definition: String get() = vi
}

/**
 * Only zh is always present, as "" by default. The translation and audio may be null.
 */
@Serializable data class PackExample(val zh: String = "", val vi: String? = null, val audio: String? = null)

/** A related word (synonym, antonym, compound, word sharing a character). */
@Serializable data class Rel(
    val id: String? = null,
    val lemma: String,
    val phoneticIpa: String? = null,
    val gloss: String? = null,
    val hanViet: String? = null,
)

/** Measure words used with a noun. */
@Serializable data class Classifiers(val items: List<Rel> = emptyList())
