/*
 * Wraps a single email string in a value that kotlinx.serialization can encode.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ResetRoute(val email: String)
