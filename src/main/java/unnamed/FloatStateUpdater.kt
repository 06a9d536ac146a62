/*
 * Runs a fling through the source, feeding each remaining amount to the slider state, snaps to the
 * current index when the leftover offset is tiny, and returns the fling's result.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlinx.coroutines.launch

class FloatStateUpdater(
    val source: TargetedFling,
    val sliderState: FloatState,
) : FlingHandler {
    override suspend fun update(session: ScrollScope, velocity: Float): Float {
        val floatValue = source.fling(session, velocity) { remaining ->
            sliderState.updateTarget(session, remaining)
        }
        // A fling that stops just short of a whole position snaps onto it.
        if (sliderState.offsetFraction != 0.0f && abs(sliderState.offsetFraction) < 0.001) {
            // For example, an offsetFraction of 0.0004 keeps currentIndex and jumps to offset 0; a
            // running scroll animation is cancelled on the layout scope first.
            val index = sliderState.currentIndex
            if (sliderState.scrollAnimation.isActive()) {
                sliderState.layoutState.getValue().scope.launch {
                    sliderState.cancelScroll()
                }
            }
            sliderState.jumpTo(0.0f, index, false)
        } else {
            sliderState.offsetFraction
        }
        return floatValue
    }
}
