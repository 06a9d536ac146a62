/*
 * Holds a serializable byte count, which decodes to zero when the field is missing.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SizeInfo(val bytes: Long = 0)
