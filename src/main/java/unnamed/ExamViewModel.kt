package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.zallator.app.data.ExamDetail
import net.zallator.app.data.Question

/**
 * One exam attempt (ExamRoute's slug): loads the exam, keeps the answers by question id, counts
 * the time down once started, uploads spoken answers and submits; a timeout submits by itself.
 * The screens read its states under several names (exam/examDetail, error/errorMessage,
 * busy/isSubmitting): each pair is one state object.
 */
class ExamViewModel(@JvmField val repository: OfflineRepository, @JvmField val examId: String) : ViewModel() {
    @JvmField val exam: BoolState = ChangedBits.mutableStateOf(null)
    /**
     * This is the same object as exam, not a copy; a write through either name is seen by both.
     */
    @JvmField val examDetail: BoolState = exam
    @JvmField val error: BoolState = ChangedBits.mutableStateOf(null)
    @JvmField val errorMessage: BoolState = error
    @JvmField val started: BoolState = ChangedBits.mutableStateOf(false)
    @JvmField val result: BoolState = ChangedBits.mutableStateOf(null)
    @JvmField val currentIndex: BoolState = ChangedBits.mutableStateOf(0)
    @JvmField val secondsLeft: BoolState = ChangedBits.mutableStateOf(0)
    @JvmField val isSubmitting: BoolState = ChangedBits.mutableStateOf(false)
    @JvmField val busy: BoolState = isSubmitting

    /** Typed or chosen answers; a spoken answer stands here as its placeholder text. */
    @JvmField val answers = StateMap<String, String>()

    /** Upload status of each spoken answer ("ok" once the server took it, else the error). */
    @JvmField val speakingAnswers = StateMap<String, String>()

    /** How often each question's audio was played (ExamDetail.maxPlays caps it). */
    @JvmField val playCounts = StateMap<String, Int>()

    /**
     * Holds at most one countdown: start cancels the old one, and submit stops it.
     */
    private var timer: Job? = null

    init {
        load()
    }

    /** Loads the exam; the retry button calls it again after an error. */
    fun load() {
        // Clear the old message first, so a retry does not keep showing the last error while it
        // loads.
        error.value = null
        viewModelScope.launch {
            val res = repository.getExamCache(examId)
            res.onSuccess {
                exam.value = it.exam
                // A null timeLimitSec is stored as 0, which start takes as no time limit.
                secondsLeft.value = it.exam.timeLimitSec ?: 0
            }
            res.onFailure { error.value = it.message }
        }
    }

    /** Leaves the intro: the attempt begins at the first question and the clock runs. */
    fun start() {
        started.value = true
        currentIndex.value = 0
        val limit = (exam.value as ExamDetail?)?.timeLimitSec ?: 0
        // Without a time limit there is nothing to count down.
        if (limit <= 0) return
        secondsLeft.value = limit
        // Cancel any earlier countdown; otherwise a second start would run two loops and count
        // down twice as fast.
        timer?.cancel()
        timer = viewModelScope.launch {
            // One step per second: a limit of 90 reaches 0 after about 90 seconds.
            while ((secondsLeft.value as Int) > 0) {
                delay(1000)
                secondsLeft.value = (secondsLeft.value as Int) - 1
            }
            // Time is up: what has been answered so far is submitted as a timeout.
            if (result.value == null && isSubmitting.value == false) submit(true)
        }
    }

    /**
     * Sends a recorded answer for a speaking item; once the server has it the item counts as
     * answered (its placeholder is not submitted as text).
     */
    fun sendRecording(question: Question, audio: File, durationMs: Int) {
        viewModelScope.launch {
            val res = repository.uploadRecording(examId, question.id, audio, durationMs)
            res.onSuccess {
                speakingAnswers[question.id] = "ok"
                answers[question.id] = RECORDED
            }
            // On failure the answer stays unset; a null message is shown as "error".
            res.onFailure { speakingAnswers[question.id] = it.message ?: "error" }
        }
    }

    /**
     * Submits the answers; timeout tells the server the clock ran out. SubmitContinuation's
     * variant 0 leaves out the spoken answers' placeholder, submits and sets the result or error.
     */
    fun submit(timeout: Boolean) {
        // A second call during a submit returns here, so a timeout and a button tap submit only
        // once.
        if (isSubmitting.value == true) return
        isSubmitting.value = true
        // Stop the clock, so it cannot reach zero and submit again.
        timer?.cancel()
        CoroutineBuilders.launch(viewModelScope, EmptyCoroutineContext, CoroutineStart.DEFAULT, SubmitContinuation(this, timeout, null, 0), 0)
    }

    /** The submit dialog's confirm calls submit under this name. */
    fun setLoading(timeout: Boolean) = submit(timeout)

    /**
     * RECORDED must stay equal to what SubmitContinuation skips, or the placeholder is sent as a
     * text answer.
     */
    companion object {
        /** The placeholder a spoken answer stands as in answers (SubmitContinuation skips it). */
        const val RECORDED = "(đã ghi âm)"
    }
}

/** submitExam as SubmitContinuation calls it, with its continuation: the Result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun OfflineRepository.submitExam(id: String, answers: Map<*, *>, timeout: Boolean, continuation: Continuation<*>): Any? =
    unitCall(continuation) { submitExam(id, answers as LinkedHashMap<String, String>, timeout) }
