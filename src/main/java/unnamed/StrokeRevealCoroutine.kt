/*
 * Replays a sketch one stroke at a time, animating each index from 0 to 1 in turn.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.revealStrokes(
    sketch: FlagSet,
    listener: StrokeListener,
    animation: Animatable<Float, AnimationVector1D>
) {
    if (!sketch.revealing.value) return

    val total = sketch.source.strokes.size
    for (index in 0 until total) {
        listener.setCurrent(index)
        animation.snapTo(0f)
        animation.animateTo(1f, ModifierNode2.tweenSpec(450, 6, null))
    }

    // After the last stroke the listener gets -1 and revealing is cleared, so the check at the top
    // makes later calls return at once.
    listener.setCurrent(-1)
    sketch.revealing.value = false
}
