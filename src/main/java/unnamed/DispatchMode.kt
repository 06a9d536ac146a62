package unnamed

/** A transaction's kind (Room 2.7's Transactor.SQLiteTransactionType). */
enum class DispatchMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
