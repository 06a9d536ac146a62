/*
 * Serializable data class holding an email and a password, both required strings.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class LoginBody(val email: String, val password: String)
