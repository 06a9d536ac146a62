/*
 * Moves a slider controller toward a target, restarting its transition only when the start and
 * target values differ.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animateSlider(
    initial: Any?,
    target: Any?,
    controller: SliderController,
    animatable: SeekTransition,
    fraction: Float
) {
    if (initial != target) {
        controller.finishCurrentAnimation()
    } else {
        controller.pendingAnimation = null
        // Equal start and target with the current value already there leaves nothing to animate.
        if (controller.currentValue.value == initial) {
            return
        }
    }

    if (initial != target) {
        animatable.updateTarget(initial)
        animatable.setPlayTimeNanos(0L)
        controller.targetValue.value = initial
        animatable.applyFraction(fraction)
    }

    controller.setFraction(fraction)

    // Without a running frame clock no frame loop is launched and the last frame time is set to
    // Long.MIN_VALUE.
    if (controller.frameClock.isRunning()) {
        launch {
            controller.runFrames()
        }
    } else {
        controller.lastFrameNanos = Long.MIN_VALUE
    }

    controller.awaitAnimation()
    controller.endAnimation()
}
