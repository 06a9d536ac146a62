package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object ModifierNode2 {
    /** tween(durationMillis, easing) with the compiled default mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    @JvmStatic fun tweenSpec(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Float> =
        tween(durationMillis, 0, if (defaults and 4 != 0) FastOutSlowInEasing else easing!!)
}
