/*
 * Carries one skill's serializable score counts; pct is stored as given, not derived here from
 * correct and total.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SkillScore(val skill: String = "", val correct: Int = 0, val total: Int = 0, val pct: Int = 0)
