/*
 * Carries one email string; the annotation lets kotlinx.serialization generate its serializer.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRoute(val email: String)
