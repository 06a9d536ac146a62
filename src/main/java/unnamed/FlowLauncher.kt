/*
 * Dispatches on variant: 0 runs FetchDecksCoroutine through Dialogs.runScoped, 1 collects the flow
 * with CollectAction, and any other value binds four scope handlers to it.
 */
package unnamed

class FlowLauncher(private val flow: Any, private val scope: TargetState, private val variant: Byte) {
    suspend fun launch() {
        when (variant) {
            0.toByte() -> Dialogs.runScoped(FetchDecksCoroutine(flow, scope, null, 2))
            1.toByte() -> FlowCollection.collectWith(flow, CollectAction(scope, null))
            else -> HandlerBindings.bind(flow, ScopeActionHandler(scope, 0), ScopeCallbackHandler(scope, 0), ScopeCallbackHandler(scope, 1), DispatchFunction2(scope, 17))
        }
    }
}
