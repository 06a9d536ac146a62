/*
 * Serializable data class holding one page string; instances with the same page are equal.
 */
package net.zallator.app.ui

import kotlinx.serialization.Serializable

@Serializable data class AccountRoute(val page: String)
