package unnamed

/** compose-foundation's ScrollScope under the name the fling code gives it. */
typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope
