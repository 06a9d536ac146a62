package unnamed

/** A hover session's end (of the given start) as SessionController2 emits it. */
typealias SessionEnd = androidx.compose.foundation.interaction.HoverInteraction.Exit
