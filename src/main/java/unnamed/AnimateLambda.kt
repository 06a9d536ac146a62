package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.snapshotFlow

/**
 * The animated colour's effect (ScreenContentLambda2 kind 14, kind byte 29): each new value of the derived
 * colour state is animated to by the remembered animator.
 */
class AnimateLambda(private val state: State, private val animator: Animator, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // collect waits for each animateTo to finish before taking the next value, and
        // snapshotFlow emits only when the read value changes.
        snapshotFlow { state.value }.collect { (animator.real as Animatable<Any?, *>).animateTo(it) }
        return Unit.INSTANCE
    }
}
