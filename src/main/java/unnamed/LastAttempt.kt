package unnamed

import kotlinx.serialization.Serializable

/** The user's latest attempt at an exam. */
@Serializable data class LastAttempt(val score: Float = 0f, val band: String? = null, val at: String? = null)
