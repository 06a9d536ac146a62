/*
 * Serializable data class holding one slug string; instances with the same slug are equal.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable data class ExamRoute(val slug: String)
