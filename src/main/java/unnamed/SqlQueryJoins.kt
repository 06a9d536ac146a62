/*
 * Gives Room query code and semantics code the library names it expects. Two typealiases map onto
 * the offline store's cached review and WorkManager's IdAndState. Holder2 boxes a LiveRegionMode
 * reflectively from its Int, and Constraints forwards every column to NodeUpdater in the order a
 * row gives them. The two objects forward to Room's statement and connection helpers.
 */
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec

// The names SqlQueryTask's Room queries and semantics blocks use for the real library types.

/** The offline store's cached review reply for a deck (its id, the reply as JSON, when saved). */
typealias CachedSession = CachedReview

/** WorkManager's id and state of one work spec. */
typealias WorkInfoPair = WorkSpec.IdAndState

/** An IdAndState for the query to fill: its id and state are set from the row right after. */
fun WorkInfoPair(): WorkInfoPair = WorkSpec.IdAndState("", WorkInfo.State.ENQUEUED)

/** The query's one argument, bound as it comes (the real statement refuses a null). */
fun SQLiteStatement.bindText(index: Int, value: String?) = bindText(index, value!!)

/** LiveRegionMode boxed from its Int value (0 Polite, 1 Assertive). */
fun Holder2(value: Int): LiveRegionMode =
    KotlinCalls.call(LiveRegionMode::class.java, "box-impl", value) as LiveRegionMode

/** WorkManager's Constraints as a workspec row gives them (network request before type). */
fun Constraints(
    networkRequest: Any,
    networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<androidx.work.Constraints.ContentUriTrigger>,
) = NodeUpdater.constraints(
    networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
    requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
    contentUriTriggers
)

/** Room's column lookup by name on a prepared statement. */
object StringsCursor {
    // Room's lookup throws when the statement has no column of that name, so a schema mismatch
    // surfaces at read time rather than as a value read from the wrong column.
    fun columnIndexOrThrow(statement: SQLiteStatement, name: String) =
        getColumnIndexOrThrow(statement, name)
}

/** Room's count of rows the connection's last statement changed. */
object DbUtils {
    /**
     * The count reflects the connection's most recent change, so call this right after the
     * statement whose effect it should report.
     */
    fun changes(connection: SQLiteConnection) = getTotalChangedRows(connection)
}
