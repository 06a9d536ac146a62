/*
 * Serializable wrapper around one optional User; an absent user field decodes as null.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(val user: User? = null)
