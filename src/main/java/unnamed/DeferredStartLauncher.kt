package unnamed

class DeferredStartLauncher(
    private val scope: TransactionDatabase,
    private val lazy: Boolean,
    private val retry: Boolean,
    private val action: (Any?) -> Any?
) {
    suspend fun start(): Any? {
        // The lazy path is chosen only when lazy is set and the scope is not ready or not active.
        val syncMode = (!scope.ready() || !scope.active()) && lazy
        val runner = DispatchStartRunner(scope, syncMode, retry, action)
        return scope.start(retry) { runner.run(it) }
    }

    suspend fun startDirect(): Any? {
        val runner = DispatchStartRunner(scope, lazy, retry, action)
        return scope.start(retry) { runner.run(it) }
    }
}
