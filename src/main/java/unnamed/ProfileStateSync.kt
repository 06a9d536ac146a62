/*
 * Reads pointer events in a loop until an end condition sets needsRefresh, keeping leftHolder and
 * rightHolder on the tracked pointer. Each round reads the Main pass and then the Final pass, so
 * consumption by later handlers also ends the loop. An event of type 2 sets the session flag.
 * leftHolder must already hold an InputChange, because it is cast each round.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class ProfileStateSync(
    private val session: BooleanHolder,
    private val leftHolder: ObjectHolder,
    private val rightHolder: ObjectHolder
) {
    suspend fun launchWork(source: PointerEventSource) {
        var needsRefresh = 0
        while (needsRefresh == 0) {
            val snapshot = source.awaitEvent(PointerEventPass.Main)
            val changes = snapshot.changes

            // Every pointer released
            var i = 0
            // Ends the loop only when every change is released; an empty change list also counts.
            while (true) {
                if (i >= changes.size) {
                    needsRefresh = 1
                    break
                } else if (!isReleased(changes[i])) {
                    break
                } else {
                    ++i
                }
            }

            for (item in snapshot.changes) {
                if (item.isConsumed() || isOutside(item, source.layout.bounds, source.padding())) {
                    needsRefresh = 1
                    break
                }
            }

            if (snapshot.type == 2) {
                this.session.value = true
                needsRefresh = 1
            }

            val finalEvent = source.awaitEvent(PointerEventPass.Final)
            for (item in finalEvent.changes) {
                if (item.isConsumed()) {
                    needsRefresh = 1
                    break
                }
            }

            // When pointerChanged reports the tracked id, tracking moves to a pressed pointer, or
            // the loop ends if none is pressed; otherwise rightHolder gets the change with the
            // tracked id, or null.
            if (pointerChanged(snapshot, (leftHolder.value as InputChange).id)) {
                val item = snapshot.changes.firstOrNull { it.pressed }
                if (item == null) {
                    needsRefresh = 1
                    continue
                }
                leftHolder.value = item
                rightHolder.value = item
            } else {
                rightHolder.value = snapshot.changes.firstOrNull {
                    idsEqual(it.id, (leftHolder.value as InputChange).id)
                }
            }
        }
    }
}
