/*
 * Serializable email-and-code pair; both fields are required, with no defaults.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class VerifyBody(val email: String, val code: String)
