package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every field has a default, so a payload missing any key still decodes and shows zeros, false or
 * an empty week.
 */
@Serializable
data class Stats(
    val wordsLearned: Int = 0,
    val wordsMastered: Int = 0,
    val wordsDue: Int = 0,
    val lessonsCompleted: Int = 0,
    val examsDone: Int = 0,
    val xp: Int = 0,
    val streak: Streak = Streak(),
    val week: List<WeekDay> = emptyList(),
    val studiedToday: Boolean = false,
) {
    /** the list/map serializers of its fields, for the lazily built child serializers */
    companion object {
        @JvmStatic fun weekSerializer() = ListSerializer(WeekDay.serializer())
    }
}
