package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

/**
 * A link's interaction state (foundation's LinkStateInteractionSourceObserver): [state] holds bit 1
 * while pressed, bit 2 while focused and bit 4 while hovered, kept up to date by [collect].
 */
class InteractionObserver(@JvmField val source: InteractionTracker) {
    /**
     * Starts at 0: not pressed, focused or hovered.
     */
    @JvmField val state: IntState = ChangedBits.mutableStateOf(0)

    private fun set(bit: Int, on: Boolean) {
        // Reads, then writes: on sets the bit and off clears it. For example state 3 (pressed and
        // focused) after a Release becomes 2.
        val value = state.intValue()
        (state as MutableState).setValue(if (on) value or bit else value and bit.inv())
    }

    /** Follows the source's interactions until cancelled. */
    suspend fun collect() {
        // Other interaction types, such as drags, leave state unchanged.
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> set(1, true)
                is PressInteraction.Release, is PressInteraction.Cancel -> set(1, false)
                is FocusInteraction.Focus -> set(2, true)
                is FocusInteraction.Unfocus -> set(2, false)
                is HoverInteraction.Enter -> set(4, true)
                is HoverInteraction.Exit -> set(4, false)
            }
        }
    }
}

/** The effect that keeps a link's interaction observer collecting (kind 20); the completion is unused. */
class ObserverLaunch(private val observer: InteractionObserver, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    SuspendBlock() {
    override suspend fun invoke(p1: Any?): Any? {
        // Suspends for as long as the observer collects; p1 and kind are not read.
        observer.collect()
        return kotlin.Unit
    }
}
