/*
 * Serializable pair of optional strings, password and confirmEmail, each null unless supplied.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeleteBody(
    val password: String? = null,
    val confirmEmail: String? = null,
)
