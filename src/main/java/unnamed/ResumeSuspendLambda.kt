/*
 * Runs an Invoker against its Owner, with the kind byte deciding whether the owner is first
 * wrapped in a CallProbe; the scope argument is not used.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ResumeSuspendLambda private constructor(
    private val owner: Owner,
    private val invoker: Invoker,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Owner, invoker: Invoker) : this(owner, invoker, 0)

    constructor(invoker: Invoker, owner: Owner, kind: Byte) : this(owner, invoker, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Variant 0 hands the owner over wrapped in a CallProbe.
            0 -> invoker.invoke(CallProbe(owner))
            // Kind 1 and any kind above 1 pass the owner unwrapped.
            1 -> invoker.invoke(owner)
            else -> invoker.invoke(owner)
        }
    }
}
