/*
 * Serializable body holding only an email string, which is required because it has no default.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class ForgotBody(val email: String)
