package net.zallator.app.data

import kotlinx.serialization.Serializable

/** Speaking-mode timing config. */
@Serializable
data class Speak(
    val readSec: Int? = null,   // reading time in seconds
    val prepSec: Int? = null,   // preparation time in seconds
    val maxSec: Int = 60        // maximum time in seconds
)
