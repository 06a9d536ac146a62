/*
 * Serializable user record: only id is required, so a payload carrying just an id decodes, with
 * every other field taking its default.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String,
    val name: String? = null,
    val email: String? = null,
    val image: String? = null,
    val emailVerified: Boolean = false,
    // 以下三项缺失时按默认值解码
    val xp: Int = 0,
    val streak: Streak = Streak(),
    val plan: Plan = Plan(),
)
