/*
 * Serializable wrapper whose radicals list decodes as empty when absent.
 */
package net.zallator.app.data

import kotlinx.serialization.Serializable

@Serializable data class RadicalsResponse(val radicals: List<Radical> = emptyList())
