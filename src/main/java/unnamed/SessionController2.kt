/*
 * Emits hover Enter and Exit interactions to a MutableInteractionSource from pointer events. Event
 * types 4 and 5 each launch a coroutine action. session holds the Enter that was emitted, so each
 * Exit is paired with it, and detaching or cancelling emits that Exit without suspending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import kotlin.Unit

internal class SessionController2 : ModifierNode(), PointerInputNode {
    lateinit var sessionHandler: androidx.compose.foundation.interaction.MutableInteractionSource
    /**
     * Null when no Enter is outstanding.
     */
    var session: HoverInteraction.Enter? = null

    override fun onPointerEvent(
        event: PointerEventInfo,
        pass: LoadPhase,
        bounds: Long,
    ) {
        // Only the Main pass is handled, so each event acts once.
        if (pass != LoadPhase.Main) {
            return
        }
        when (event.type) {
            4 -> CoroutineBuilders.launch(
                nodeScope(),
                null,
                null,
                SessionController2Action(
                    this,
                    null,
                    0,
                ),
                3,
            )

            5 -> CoroutineBuilders.launch(
                nodeScope(),
                null,
                null,
                SessionController2Action(
                    this,
                    null,
                    1,
                ),
                3,
            )

            else -> Unit
        }
    }

    suspend fun openSession() {
        // Calling again while a session is open emits nothing.
        if (session == null) {
            val openedSession = HoverInteraction.Enter()
            sessionHandler.emit(openedSession)
            session = openedSession
        }
    }

    suspend fun releaseSession() {
        val openedSession = session ?: return
        sessionHandler.emit(HoverInteraction.Exit(openedSession))
        session = null
    }

    /**
     * Uses non-suspending tryEmit and clears session even if the Exit could not be emitted.
     */
    fun closeSession() {
        val openedSession = session ?: return
        sessionHandler.tryEmit(HoverInteraction.Exit(openedSession))
        session = null
    }

    override fun onDetach() {
        closeSession()
    }

    override fun onCancelPointerInput() {
        closeSession()
    }
}
