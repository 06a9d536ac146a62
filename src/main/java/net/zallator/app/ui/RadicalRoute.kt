/*
 * Serializable data class holding one Int n; instances with the same n are equal.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable data class RadicalRoute(val n: Int)
