/*
 * Applies the string argument to one input value, with the operation picked by opcode. Some
 * branches set semantics properties on a SemanticsPropertyReceiver. Others prepare SQL on a
 * SQLiteConnection with argument bound as parameter 1, and return rows, flags or counts. The rest
 * build edited copies of a DecksResponse or User, or combine argument with a string or with a
 * Radical list. Every SQL branch closes its statement in a finally block, so the statement is
 * released even when binding, stepping or a column read throws.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList

import net.zallator.app.data.Deck
import net.zallator.app.data.DecksResponse
import net.zallator.app.data.Radical
import net.zallator.app.data.User
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.sqlite.SQLiteConnection

/**
 * argument can be null: branches 11 and 17 apply !! and throw NullPointerException on null, and
 * branch 15 returns the user unchanged.
 */
class SqlQueryTask(val argument: String?, val opcode: Byte) : Mapper {
    override fun invoke(obj: Any?): Any? {
        // obj's type depends on opcode: SemanticsPropertyReceiver, SQLiteConnection, List, DecksResponse, User or
        // String. A mismatched type throws ClassCastException. Any opcode not listed, including 29
        // and negative values, goes to the else branch.
        when (opcode.toInt()) {
            // Sets the state key to Holder2(1), then sets the description from argument.
            0 -> {
                val db = obj as SemanticsPropertyReceiver
                val stateKey = Keys.state
                val value = Holder2(1)
                db.set(stateKey, value)
                Registry.setDescription(db, argument)
                return Unit
            }

            // Tag only, from argument.
            1 -> {
                Registry.setTag(obj as SemanticsPropertyReceiver, argument)
                return Unit
            }

            // Description only, from argument.
            2 -> {
                Registry.setDescription(obj as SemanticsPropertyReceiver, argument)
                return Unit
            }

            3 -> {
                // Returns every work_spec_id that lists argument as its prerequisite_id.
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                val list: ArrayList<Any>
                try {
                    statement.bindText(1, argument)
                    // The list is created after binding. The bind and every read happen inside
                    // try, so the finally block closes the statement even on failure.
                    list = ArrayList()
                    // step returns true once per row, so no matching row yields an empty list, not
                    // null.
                    while (statement.step()) {
                        list.add(statement.getText(0))
                    }
                } finally {
                    statement.close()
                }
                return list
            }

            4 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
                return try {
                    var z = false
                    statement.bindText(1, argument) // bind text
                    if (statement.step()) { // step
                        val value0 = statement.getLong(0)
                        z = value0.toInt() != 0
                    }
                    z
                } finally {
                    statement.close()
                }
            }

            5 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
                return try {
                    var z = false
                    statement.bindText(1, argument) // bind text
                    if (statement.step()) { // step
                        val value1 = statement.getLong(0)
                        z = value1.toInt() != 0
                    }
                    z
                } finally {
                    statement.close()
                }
            }

            // Same effect as branch 7: tag from argument, then type 5.
            6 -> {
                val db = obj as SemanticsPropertyReceiver
                Registry.setTag(db, argument)
                Registry.setType(db, 5)
                return Unit
            }

            // Identical to branch 6.
            7 -> {
                val db = obj as SemanticsPropertyReceiver
                Registry.setTag(db, argument)
                Registry.setType(db, 5)
                return Unit
            }

            8 -> {
                val db = obj as SemanticsPropertyReceiver
                // Sets the description, then resets the progress key to 0f.
                Registry.setDescription(db, argument)
                val progressKey = Keys.progress
                db.set(progressKey, 0f)
                return Unit
            }

            9 -> {
                val connection = obj as SQLiteConnection
                // Looks up the cached session for deck id argument.
                val statement = connection.prepare("SELECT * FROM cached_sessions WHERE deckId = ?")
                val session: CachedSession?
                try {
                    statement.bindText(1, argument)
                    // Column indexes are found by name before stepping;
                    // StringsCursor.columnIndexOrThrow throws when a name is missing from the
                    // result set.
                    val columnIndexOrThrow = StringsCursor.columnIndexOrThrow(statement, "deckId")
                    val columnIndexOrThrow2 = StringsCursor.columnIndexOrThrow(statement, "json")
                    val columnIndexOrThrow3 = StringsCursor.columnIndexOrThrow(statement, "savedAt")
                    // Only the first matching row is read; no match returns null.
                    if (statement.step()) {
                        val string0 = statement.getText(columnIndexOrThrow)
                        val string1 = statement.getText(columnIndexOrThrow2)
                        val long0 = statement.getLong(columnIndexOrThrow3)
                        session = CachedSession(string0, string1, long0)
                    } else {
                        session = null
                    }
                } finally {
                    statement.close()
                }
                return session
            }

            10 -> {
                val connection = obj as SQLiteConnection
                val statement = connection.prepare("SELECT long_value FROM Preference where `key`=?")
                return try {
                    statement.bindText(1, argument)
                    // Null when no row has this key or when long_value is SQL NULL; otherwise the
                    // Long is returned.
                    if (statement.step() && !statement.isNull(0)) {
                        val value2 = statement.getLong(0)
                        value2
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }

            11 -> {
                val radicals = obj as List<*>
                // Appends the n of the list's last Radical to argument after a hyphen: argument
                // "abc" with last n 7 gives "abc-7".
                val n = (ListUtils.last(radicals) as Radical).n
                return StringBuilder(argument!!).append("-").append(n).toString()
            }

            12 -> {
                val decksResponse2 = obj as DecksResponse
                val arrayList = decksResponse2.decks
                // Starts the list at the source collection's size when that size is known,
                // otherwise at 10.
                val updated = ArrayList<Deck>(CollectionsKt.collectionSizeOrDefault(arrayList, 10))
                var it = arrayList.iterator()
                while (it.hasNext() as Boolean) {
                    val next = it.next()
                    var deck: Deck? = next as Deck
                    // Every deck whose id equals argument gets cardCount + 1, for example 4
                    // becomes 5. Other decks keep their order and values, and several matching
                    // decks are all incremented.
                    if (Checks.areEqual(deck!!.id, argument)) {
                        val newCount = deck.cardCount + 1
                        deck = deck.copy(cardCount = newCount)
                    }
                    updated.add(deck!!)
                }
                // Returns a new response built with copy over the new list; the input's deck list
                // is never written to.
                var decksResponse2copy = decksResponse2.copy(updated)
                return decksResponse2copy
            }

            13 -> {
                val decksResponse3 = obj as DecksResponse
                val arrayList3 = decksResponse3.decks
                val arrayList4 = ArrayList<Deck>()
                val it2 = arrayList3.iterator()
                while (it2.hasNext() as Boolean) {
                    val next2 = it2.next()
                    val deck2 = next2 as Deck
                    // Drops every deck whose id equals argument. With no match the copy holds the
                    // same decks in the same order.
                    if (!Checks.areEqual(deck2.id, argument)) arrayList4.add(deck2)
                }
                val decksResponse3Copy = decksResponse3.copy(arrayList4)
                return decksResponse3Copy
            }

            14 -> {
                val decksResponse4 = obj as DecksResponse
                val arrayList5 = decksResponse4.decks
                val arrayList6 = ArrayList<Deck>(CollectionsKt.collectionSizeOrDefault(arrayList5, 10))
                val it3 = arrayList5.iterator()
                while (it3.hasNext() as Boolean) {
                    val next3 = it3.next()
                    var deck3: Deck? = next3 as Deck?
                    if (Checks.areEqual(deck3!!.id, argument)) {
                        val count = deck3.cardCount - 1
                        // The count is lowered by one but never below zero: 3 becomes 2, and 0
                        // becomes -1, which clamps to 0.
                        val max = if (count < 0) 0 else count
                        deck3 = deck3.copy(cardCount = max)
                    }
                    arrayList6.add(deck3!!)
                }
                var decksResponse4Copy = decksResponse4.copy(arrayList6)
                return decksResponse4Copy
            }

            15 -> {
                val user = obj as User
                val name = this.argument
                // Replaces the name only when argument is non-null; the User is copied, not
                // modified.
                return if (name != null) user.copy(name = name) else user
            }

            16 -> {
                Registry.setTag(obj as SemanticsPropertyReceiver, argument)
                return Unit
            }

            17 -> {
                val text = obj as String
                // When text is blank, the longer of text and argument is returned, with text kept
                // on a tie. Text "   " (3) against argument "ab" (2) returns the blank text.
                // Non-blank text gets argument as a prefix: "a-" + "b" gives "a-b".
                if (TextUtils.isBlank(text)) {
                    if (text.length >= argument!!.length) return text
                    else return argument
                } else {
                    val joined = argument!! + text
                    return joined
                }
            }

            18 -> {
                val connection = obj as SQLiteConnection
                // Deletes the SystemIdInfo rows for work spec argument. Unit is returned whether
                // or not any row matched.
                val statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
                try {
                    statement.bindText(1, argument)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            19 -> {
                val connection = obj as SQLiteConnection
                // Returns all names recorded for work spec argument; with no match the list is
                // empty.
                val statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?")
                val list2: ArrayList<Any>
                try {
                    statement.bindText(1, argument)
                    list2 = ArrayList()
                    while (statement.step()) {
                        list2.add(statement.getText(0))
                    }
                } finally {
                    statement.close()
                }
                return list2
            }

            20 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("DELETE from WorkProgress where work_spec_id=?")
                try {
                    statement.bindText(1, argument)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            21 -> {
                val connection = obj as SQLiteConnection
                // Reads the whole workspec row with id argument into a TrackerSet, or returns null
                // when no row matches.
                val statement = connection.prepare("SELECT * FROM workspec WHERE id=?")
                val rh: TrackerSet?
                try {
                    statement.bindText(1, argument)

                    // All 33 indexes are resolved by name up front, so a missing column throws
                    // before any row is read.
                    val columnIndexOrThrow = StringsCursor.columnIndexOrThrow(statement, "id")
                    val columnIndexOrThrow2 = StringsCursor.columnIndexOrThrow(statement, "state")
                    val columnIndexOrThrow3 =
                        StringsCursor.columnIndexOrThrow(statement, "worker_class_name")
                    val columnIndexOrThrow4 =
                        StringsCursor.columnIndexOrThrow(statement, "input_merger_class_name")
                    val columnIndexOrThrow5 = StringsCursor.columnIndexOrThrow(statement, "input")
                    val columnIndexOrThrow6 = StringsCursor.columnIndexOrThrow(statement, "output")
                    val columnIndexOrThrow7 =
                        StringsCursor.columnIndexOrThrow(statement, "initial_delay")
                    val columnIndexOrThrow8 =
                        StringsCursor.columnIndexOrThrow(statement, "interval_duration")
                    val columnIndexOrThrow9 =
                        StringsCursor.columnIndexOrThrow(statement, "flex_duration")
                    val columnIndexOrThrow10 =
                        StringsCursor.columnIndexOrThrow(statement, "run_attempt_count")
                    val columnIndexOrThrow11 =
                        StringsCursor.columnIndexOrThrow(statement, "backoff_policy")
                    val columnIndexOrThrow12 =
                        StringsCursor.columnIndexOrThrow(statement, "backoff_delay_duration")
                    val columnIndexOrThrow13 =
                        StringsCursor.columnIndexOrThrow(statement, "last_enqueue_time")
                    val columnIndexOrThrow14 =
                        StringsCursor.columnIndexOrThrow(statement, "minimum_retention_duration")
                    val columnIndexOrThrow15 =
                        StringsCursor.columnIndexOrThrow(statement, "schedule_requested_at")
                    val columnIndexOrThrow16 =
                        StringsCursor.columnIndexOrThrow(statement, "run_in_foreground")
                    val columnIndexOrThrow17 =
                        StringsCursor.columnIndexOrThrow(statement, "out_of_quota_policy")
                    val columnIndexOrThrow18 =
                        StringsCursor.columnIndexOrThrow(statement, "period_count")
                    val columnIndexOrThrow19 =
                        StringsCursor.columnIndexOrThrow(statement, "generation")
                    val columnIndexOrThrow20 = StringsCursor.columnIndexOrThrow(
                        statement,
                        "next_schedule_time_override"
                    )
                    val columnIndexOrThrow21 = StringsCursor.columnIndexOrThrow(
                        statement,
                        "next_schedule_time_override_generation"
                    )
                    val columnIndexOrThrow22 = StringsCursor.columnIndexOrThrow(statement, "stop_reason")
                    val columnIndexOrThrow23 = StringsCursor.columnIndexOrThrow(statement, "trace_tag")
                    val columnIndexOrThrow24 = StringsCursor.columnIndexOrThrow(
                        statement,
                        "backoff_on_system_interruptions"
                    )
                    val columnIndexOrThrow25 = StringsCursor.columnIndexOrThrow(statement, "required_network_type")
                    val columnIndexOrThrow26 = StringsCursor.columnIndexOrThrow(statement, "required_network_request")
                    val columnIndexOrThrow27 = StringsCursor.columnIndexOrThrow(statement, "requires_charging")
                    val columnIndexOrThrow28 = StringsCursor.columnIndexOrThrow(statement, "requires_device_idle")
                    val columnIndexOrThrow29 = StringsCursor.columnIndexOrThrow(statement, "requires_battery_not_low")
                    val columnIndexOrThrow30 = StringsCursor.columnIndexOrThrow(statement, "requires_storage_not_low")
                    val columnIndexOrThrow31 = StringsCursor.columnIndexOrThrow(statement, "trigger_content_update_delay")
                    val columnIndexOrThrow32 = StringsCursor.columnIndexOrThrow(statement, "trigger_max_content_delay")
                    val columnIndexOrThrow33 = StringsCursor.columnIndexOrThrow(statement, "content_uri_triggers")

                    if (statement.step()) {
                        val string1 = statement.getText(columnIndexOrThrow)
                        val state =
                            NodeUpdater.intToState(statement.getLong(columnIndexOrThrow2).toInt())
                        val string2 = statement.getText(columnIndexOrThrow3)
                        val string3 = statement.getText(columnIndexOrThrow4)
                        val blob = statement.getBlob(columnIndexOrThrow5)
                        // The input and output blobs are turned into data objects through
                        // Strings.dataFromBytes.
                        val input = Strings.dataFromBytes(blob)
                        val output = Strings.dataFromBytes(statement.getBlob(columnIndexOrThrow6))
                        val long = statement.getLong(columnIndexOrThrow7)
                        val long2 = statement.getLong(columnIndexOrThrow8)
                        val long3 = statement.getLong(columnIndexOrThrow9)
                        val int = statement.getLong(columnIndexOrThrow10).toInt()
                        val backoffPolicy = NodeUpdater.intToBackoffPolicy(
                            statement.getLong(
                                columnIndexOrThrow11
                            ).toInt()
                        )
                        val long4 = statement.getLong(columnIndexOrThrow12)
                        val long5 = statement.getLong(columnIndexOrThrow13)
                        val long6 = statement.getLong(columnIndexOrThrow14)
                        val long7 = statement.getLong(columnIndexOrThrow15)
                        // Integer flag columns read as true for any non-zero value and false for
                        // 0.
                        val runInForeground = statement.getLong(columnIndexOrThrow16)
                            .toInt() != 0
                        val outOfQuotaPolicy = NodeUpdater.intToOutOfQuotaPolicy(
                            statement.getLong(
                                columnIndexOrThrow17
                            ).toInt()
                        )
                        val int2 = statement.getLong(columnIndexOrThrow18).toInt()
                        val int3 = statement.getLong(columnIndexOrThrow19).toInt()
                        val long8 = statement.getLong(columnIndexOrThrow20)
                        val int4 = statement.getLong(columnIndexOrThrow21).toInt()
                        val int5 = statement.getLong(columnIndexOrThrow22).toInt()
                        // trace_tag may be SQL NULL, which becomes Kotlin null.
                        val string4 = if (statement.isNull(columnIndexOrThrow23)) { null } else statement.getText(columnIndexOrThrow23)

                        // Three-way flag: SQL NULL gives null, 0 gives false, and any other value
                        // gives true.
                        val backoffFlag = if (statement.isNull(columnIndexOrThrow24))
                            null
                        else
                            statement.getLong(columnIndexOrThrow24).toInt()

                        val backoffOnSystemInterruptions = backoffFlag?.let { it != 0 }

                        val networkType = NodeUpdater.intToNetworkType(
                            statement.getLong(
                                columnIndexOrThrow25
                            ).toInt()
                        )
                        val networkRequest = NodeUpdater.bytesToNetworkRequest(statement.getBlob(columnIndexOrThrow26))
                        val z2 =
                            statement.getLong(columnIndexOrThrow27).toInt() != 0
                        val z3 =
                            statement.getLong(columnIndexOrThrow28).toInt() != 0
                        val z4 =
                            statement.getLong(columnIndexOrThrow29).toInt() != 0
                        val z5 =
                            statement.getLong(
                                columnIndexOrThrow30
                            ).toInt() != 0
                        val long9 = statement.getLong(columnIndexOrThrow31)
                        val long10 = statement.getLong(columnIndexOrThrow32)
                        val blob2 = statement.getBlob(columnIndexOrThrow33)

                        // Constraints are built only from the requirement columns 25 to 33; the
                        // content URI trigger blob is decoded by NodeUpdater.bytesToTriggers.
                        val constraints = Constraints(
                            networkRequest,
                            networkType,
                            z2,
                            z3,
                            z4,
                            z5,
                            long9,
                            long10,
                            NodeUpdater.bytesToTriggers(blob2)
                        )


                        // Arguments are positional, so their order must match the TrackerSet
                        // constructor exactly. Swapping two longs of the same type would still
                        // compile but store values in the wrong fields.
                        val trackerSet = TrackerSet(
                            string1,
                            state,
                            string2,
                            string3,
                            input,
                            output,
                            long,
                            long2,
                            long3,
                            constraints,
                            int,
                            backoffPolicy,
                            long4,
                            long5,
                            long6,
                            long7,
                            runInForeground,
                            outOfQuotaPolicy,
                            int2,
                            int3,
                            long8,
                            int4,
                            int5,
                            string4,
                            backoffOnSystemInterruptions
                        )
                        rh = trackerSet
                    } else {
                        rh = null
                    }
                } finally {
                    statement.close()
                }
                return rh
            }

            22 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT state FROM workspec WHERE id=?")
                return try {
                    statement.bindText(1, argument)
                    if (statement.step()) {
                        // Returns null both when no row matches and when state is SQL NULL;
                        // otherwise the int goes through NodeUpdater.intToState.
                        val fromDb = if (statement.isNull(0)) {
                            null
                        } else {
                            val longValue = statement.getLong(0).toInt()
                            longValue
                        }
                        if (fromDb != null) {
                            NodeUpdater.intToState(fromDb)
                        } else null
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }


            23 -> {
                val connection = obj as SQLiteConnection
                val statement = connection.prepare(
                    "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?"
                )
                val changed: Int
                try {
                    statement.bindText(1, argument)
                    statement.step()
                    // Read right after step and before close; this value from DbUtils.changes is
                    // what the branch returns.
                    changed = DbUtils.changes(connection)
                } finally {
                    statement.close()
                }
                return changed
            }

            24 -> {
                val connection = obj as SQLiteConnection
                // Deletes the workspec row with id argument and returns Unit, even when no row
                // matched.
                val statement = connection.prepare("DELETE FROM workspec WHERE id=?")
                try {
                    statement.bindText(1, argument)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            25 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                val list3: ArrayList<WorkInfoPair>
                try {
                    statement.bindText(1, argument)
                    list3 = ArrayList()
                    while (statement.step()) {
                        val string5 = statement.getText(0)
                        val state2 = NodeUpdater.intToState(statement.getLong(1).toInt())
                        // Each row becomes a new WorkInfoPair with its id and mapped state; no
                        // match returns an empty list.
                        val workInfoPair = WorkInfoPair()
                        workInfoPair.id = string5
                        workInfoPair.state = state2
                        list3.add(workInfoPair)
                    }
                } finally {
                    statement.close()
                }
                return list3
            }

            26 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                val list4: ArrayList<Any>
                try {
                    statement.bindText(1, argument)
                    list4 = ArrayList()
                    while (statement.step()) {
                        list4.add(statement.getText(0))
                    }
                } finally {
                    statement.close()
                }
                return list4
            }

            27 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1")
                return try {
                    statement.bindText(1, argument)
                    // No row gives false through the short circuit; otherwise the single count
                    // flag decides the result.
                    val z6 = statement.step() && statement.getLong(0).toInt() != 0
                    z6
                } finally {
                    statement.close()
                }
            }

            28 -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?")
                val changed: Int
                try {
                    statement.bindText(1, argument)
                    statement.step()
                    changed = DbUtils.changes(connection)
                } finally {
                    statement.close()
                }
                return changed
            }

            else -> {
                val connection = obj as SQLiteConnection
                val statement =
                    connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?")
                try {
                    statement.bindText(1, argument)
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
        }
    }
}
