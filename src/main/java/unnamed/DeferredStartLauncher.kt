package unnamed

class DeferredStartLauncher(
    private val scope: TransactionDatabase,
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
    private val action: (Any?) -> Any?
) {
    suspend fun start(): Any? {
        // The transaction path is chosen only when inTransaction is set and the scope is not ready
        // or not active.
        val useTransaction = (!scope.ready() || !scope.active()) && inTransaction
        val runner = DispatchStartRunner(scope, useTransaction, readOnly, action)
        return scope.start(readOnly) { runner.run(it) }
    }

    suspend fun startDirect(): Any? {
        val runner = DispatchStartRunner(scope, inTransaction, readOnly, action)
        return scope.start(readOnly) { runner.run(it) }
    }
}
