/*
 * Models an authentication reply that is read through kotlinx.serialization, holding a token, a
 * user and verification fields.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a key missing from the input decodes as false or null.
 */
@Serializable
data class AuthResponse(
    val ok: Boolean = false,
    val token: String? = null,
    val user: User? = null,
    val verify: Boolean? = null,
    val email: String? = null,
    val waitSec: Int? = null,
    val exhausted: Boolean? = null,
)
