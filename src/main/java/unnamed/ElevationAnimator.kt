package unnamed

class ElevationAnimator private constructor(
    private val kind: Byte,
    private val animationSpec: AnimatedElevation,
    private val target: Float,
    private val animate: Boolean,
    private val holder: Any,
    private val interaction: InteractionEvent
) {

    /**
     * Kind 0 keeps ElevationLevels as its holder.
     */
    constructor(
        animationSpec: AnimatedElevation,
        target: Float,
        animate: Boolean,
        levels: ElevationLevels,
        interaction: InteractionEvent
    ) : this(0, animationSpec, target, animate, levels, interaction)

    /**
     * Kind 1 keeps a ValueState that records the last interaction.
     */
    constructor(
        animationSpec: AnimatedElevation,
        target: Float,
        animate: Boolean,
        interaction: InteractionEvent,
        lastInteraction: ValueState
    ) : this(1, animationSpec, target, animate, lastInteraction, interaction)

    suspend operator fun invoke(p: TaskScope) {
        when (kind.toInt()) {
            0 -> {
                val levels = holder as ElevationLevels
                // Nothing happens when the elevation already equals the target.
                if (DpValue.areEqual((animationSpec.valueState.value as DpValue).value, target)) return
                if (!animate) {
                    animationSpec.snapTo(DpValue(target))
                } else {
                    val current = (animationSpec.valueState.value as DpValue).value
                    // The starting interaction comes from the current elevation. Any other
                    // elevation starts with none.
                    val from: InteractionEvent? =
                        if (DpValue.areEqual(current, 0.0f)) OffsetInteraction(0L)
                        else if (DpValue.areEqual(current, levels.alternateElevation)) SecondaryInteraction()
                        else if (DpValue.areEqual(current, 0.0f)) TertiaryInteraction()
                        else null
                    ElevationAnimations.animate(animationSpec, target, from, interaction)
                }
            }
            else -> {
                val lastInteraction = holder as ValueState
                // An early return here leaves lastInteraction unchanged.
                if (DpValue.areEqual((animationSpec.valueState.value as DpValue).value, target)) return
                if (!animate) {
                    animationSpec.snapTo(DpValue(target))
                } else {
                    val previous = lastInteraction.value as InteractionEvent?
                    ElevationAnimations.animate(animationSpec, target, previous, interaction)
                }
                // This is recorded after both a snap and an animation, so the next run starts from
                // this interaction.
                lastInteraction.value = interaction
            }
        }
    }
}
