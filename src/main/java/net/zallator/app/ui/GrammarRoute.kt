/*
 * Same shape as ExamRoute, one serialized slug string, but a separate type, so the two never
 * compare equal.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable data class GrammarRoute(val slug: String)
