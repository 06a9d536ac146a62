package net.zallator.app.data

import kotlinx.serialization.Serializable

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
)
