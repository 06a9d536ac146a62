package unnamed

/** A hover session's start as SessionController2 emits it. */
typealias SessionStart = androidx.compose.foundation.interaction.HoverInteraction.Enter
