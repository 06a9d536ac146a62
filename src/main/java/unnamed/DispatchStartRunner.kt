package unnamed

class DispatchStartRunner(
    private val context: TransactionDatabase,
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
    private val action: (Any?) -> Any?
) {
    suspend fun run(session: ConnectionSession): Any? {
        // Without inTransaction the action runs on the raw connection, with no transaction and no
        // tracker work.
        if (!inTransaction) {
            return action((session as RawConnectionProvider).rawConnection())
        }

        val effectiveMode = if (readOnly) DispatchMode.DEFERRED else DispatchMode.IMMEDIATE
        // Bring the tracker up to date before a writing transaction starts.
        if (!readOnly && !session.inTransaction()) {
            context.tracker().sync()
        }

        val result = session.withTransaction(effectiveMode) {
            action((this as RawConnectionProvider).rawConnection())
        }

        // Deferred transactions return without a tracker refresh.
        if (readOnly) return result

        // Refreshes only once no transaction is still open.
        if (!session.inTransaction()) {
            context.tracker().refreshAsync()
        }
        return result
    }
}
