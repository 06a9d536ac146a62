package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import net.zallator.app.data.Question

/**
 * The speaking answer's clock (a LaunchedEffect block keyed on the recording flag): while
 * recording it counts the seconds; at maxSec the recording stops by itself and is sent.
 */
class SpeakingTimerEffect(
    @JvmField val maxSec: Int,
    @JvmField val viewModel: ExamViewModel,
    @JvmField val question: Question,
    @JvmField val recorder: VoiceRecorder,
    @JvmField val elapsed: MutableState,
    @JvmField val recording: MutableState,
    completion: Continuation<*>?,
) : ComposableContent {
    /**
     * Starts run on the caller's continuation; while the one-second delay waits, the call returns
     * the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        // Nothing is timed unless recording is on, and the count is then left as it was.
        if (recording.value != true) return
        // Each recording counts from zero.
        elapsed.value = 0
        while (true) {
            delay(1000)
            val seconds = (elapsed.value as Number).toInt() + 1
            elapsed.value = seconds
            // With maxSec 60, the 60th tick stops the recorder and sends 60 * 1000 = 60000 ms.
            if (seconds >= maxSec) {
                val audio = recorder.stop()
                recording.value = false
                viewModel.sendRecording(question, audio, seconds * 1000)
                return
            }
        }
    }
}
