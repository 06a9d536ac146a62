package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

/** Animation-core's animate(from, to) for a float, under another name (a null spec is the default spring). */
object FloatDriver {
    /**
     * Always starts from zero initial velocity; block receives the value and the velocity on each
     * frame.
     */
    suspend fun drive(from: Float, to: Float, spec: AnimationSpec<Float>?, block: (Float, Float) -> kotlin.Unit) =
        animate(from, to, 0f, spec ?: spring(), block)
}
