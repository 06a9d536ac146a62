/*
 * Joins ElevationAnimator to material3's elevation animation. It builds press interactions from
 * packed offsets, compares Dp on raw floats and exposes an animatable's value as state. It also
 * calls material3's internal animateElevation reflectively, and that method is resolved once, on
 * first use, then reused for every animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ElevationAnimator's joins to material3's elevation animation over the real Animatable, Dp and interactions.

/** PressInteraction.Press at a packed Offset (x in the high bits, y in the low). */
fun OffsetInteraction(packedOffset: Long): Interaction =
    PressInteraction.Press(Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt())))

/** Dp's equality on the raw values. */
fun Dp.Companion.areEqual(a: Float, b: Float): Boolean = a == b

/** The animatable's value as state (asState). */
val Animatable<Dp, AnimationVector1D>.valueState: State<Dp> get() = asState()

/** The elevations a component animates between (its holder in ElevationAnimator kind 0); named in no other source. */
class ElevationLevels(@JvmField val alternateElevation: Float)

/** material3's internal animateElevation(target, from, to): the real one, reached by its compiled name. */
object ElevationAnimations {
    // The lookup runs lazily and only once. If the class or this exact signature is absent, the
    // first animation throws here. The trailing Continuation parameter is how a suspend function
    // appears to reflection.
    private val method by lazy {
        Class.forName("androidx.compose.material3.internal.ElevationKt").getMethod(
            "animateElevation-rAjV9yQ", Animatable::class.java, Float::class.javaPrimitiveType, Interaction::class.java,
            Interaction::class.java, kotlin.coroutines.Continuation::class.java
        )
    }

    suspend fun animate(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
        // The coroutine's continuation goes straight into the reflective call. Whatever that call
        // returns, a finished result or the suspension marker, is what
        // suspendCoroutineUninterceptedOrReturn sees, so the animation can suspend and later
        // resume this coroutine itself.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> method.invoke(null, animatable, target, from, to, continuation) }
    }
}
