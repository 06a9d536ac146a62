package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** The coroutines SessionController2 launches: kind 0 opens its hover session, kind 1 releases it. */
internal class SessionController2Action(
    private val node: SessionController2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        if (kind == 0) node.openSession() else node.releaseSession()
    }

    /** Runs as a suspend lambda: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
