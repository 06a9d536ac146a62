package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The names ActionLambda's kinds 0 to 2 use that no source holds. Kinds 1 and 2 are the buttons of
 * DrawableSlotState (kinds 0 and 2); nothing in the sources builds kind 0.
 */

/** The service kind 1 hands task 3 (SuspendTaskLambda's ApiService, which submits the text). */
interface Item : ApiService

/** Kind 0's receiver: dispatches an action with a listener, a route and a callback. */
interface RouteDispatcher {
    /**
     * Every argument is nullable, so implementations must accept null for each one.
     */
    fun dispatch(action: Action?, listener: RouteListener?, route: String?, callback: RouteCallback?)
}

/** The listener kind 0 hands on. */
interface RouteListener

/** The callback kind 0 hands on. */
interface RouteCallback

/**
 * Kind 2's request over the field's text, launched once loading is shown and the old error cleared:
 * a compiled lambda in no source (its request is not shown).
 */
@Suppress("UNUSED_PARAMETER")
class ResetSuspendLambda(content: ComposableContent?, text: zn1?, error: zn1?, loading: zn1?, completion: b20?, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Always throws, so launching this fails its coroutine with UnsupportedOperationException. Of
     * the constructor arguments, only kind is kept.
     */
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("ResetSuspendLambda kind $kind: a compiled lambda in no source")
}
