/*
 * Serializable pair of strings, current and next, both required because neither has a default.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PasswordBody(val current: String, val next: String)
