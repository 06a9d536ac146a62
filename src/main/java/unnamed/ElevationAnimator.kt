/*
 * Moves an Animatable of Dp toward a target elevation, in a way picked by a kind byte that each
 * secondary constructor fixes. Kind 0 uses ElevationLevels to work out which interaction the
 * current value came from. Kind 1 reads the previous interaction from a ValueState and then stores
 * the new one there. Both kinds return early when the value is already at the target, and snap
 * instead of animating when animate is false.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class ElevationAnimator private constructor(
    private val kind: Byte,
    private val animationSpec: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val animate: Boolean,
    private val holder: Any,
    private val interaction: Interaction
) {

    /**
     * Kind 0: holder is the ElevationLevels used to match the current value to an interaction.
     */
    constructor(
        animationSpec: Animatable<Dp, AnimationVector1D>,
        target: Float,
        animate: Boolean,
        levels: ElevationLevels,
        interaction: Interaction
    ) : this(0, animationSpec, target, animate, levels, interaction)

    /**
     * Kind 1: holder is the ValueState that remembers the last interaction between calls.
     */
    constructor(
        animationSpec: Animatable<Dp, AnimationVector1D>,
        target: Float,
        animate: Boolean,
        interaction: Interaction,
        lastInteraction: ValueState
    ) : this(1, animationSpec, target, animate, lastInteraction, interaction)

    suspend operator fun invoke(p: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val levels = holder as ElevationLevels
                if (Dp.areEqual((animationSpec.valueState.value as Dp).value, target)) return
                if (!animate) {
                    animationSpec.snapTo(Dp(target))
                } else {
                    val current = (animationSpec.valueState.value as Dp).value
                    // Works out the starting interaction from the current value: 0 dp maps to an
                    // OffsetInteraction and the alternate elevation to a hover enter; any other
                    // value passes null.
                    val from: Interaction? =
                        if (Dp.areEqual(current, 0.0f)) OffsetInteraction(0L)
                        else if (Dp.areEqual(current, levels.alternateElevation)) HoverInteraction.Enter()
                        else if (Dp.areEqual(current, 0.0f)) FocusInteraction.Focus()
                        else null
                    ElevationAnimations.animate(animationSpec, target, from, interaction)
                }
            }
            else -> {
                val lastInteraction = holder as ValueState
                // Returning here also skips updating lastInteraction, so the stored interaction
                // only changes when the value actually moves.
                if (Dp.areEqual((animationSpec.valueState.value as Dp).value, target)) return
                if (!animate) {
                    animationSpec.snapTo(Dp(target))
                } else {
                    val previous = lastInteraction.value as Interaction?
                    ElevationAnimations.animate(animationSpec, target, previous, interaction)
                }
                // Stored after both the snap and the animate paths, so the next call starts from
                // this interaction.
                lastInteraction.value = interaction
            }
        }
    }
}
