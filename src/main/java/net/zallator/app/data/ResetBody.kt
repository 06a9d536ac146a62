/*
 * Holds an email, code and two password strings as one reset payload.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer from these four constructor properties.
 */
@Serializable
data class ResetBody(val email: String, val code: String, val password: String, val password2: String)
