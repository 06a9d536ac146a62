/*
 * Serializable record of two flags and optional expiry text; each field takes its default when
 * absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Plan(
    val isGold: Boolean = false,
    val lifetime: Boolean = false,
    val expiresAt: String? = null,
)
