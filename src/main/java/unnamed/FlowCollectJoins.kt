package unnamed

/** The spec FlowCollectTask kind 1 animates with. */
typealias AnimationConfig = androidx.compose.animation.core.AnimationSpec<Float>

/** The transition whose frames FlowCollectTask kind 2 drives. */
typealias ScopeState = androidx.compose.animation.core.Transition<*>
