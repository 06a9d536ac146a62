package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.zallator.app.data.ExamDetail
import net.zallator.app.data.Question
import net.zallator.app.data.SubmitResponse

/**
 * One exam attempt (ExamRoute's slug): loads the exam, keeps the answers by question id, counts
 * the time down once started, uploads spoken answers and submits; a timeout submits by itself.
 * The screens read its states under several names (exam/examDetail, error/errorMessage,
 * busy/isSubmitting): each pair is one state object.
 */
class ExamViewModel(@JvmField val repository: OfflineRepository, @JvmField val examId: String) : ViewModel() {
    @JvmField val exam: BoolState = ChangedBits.mutableStateOf(null)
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

    private var timer: Job? = null

    init {
        load()
    }

    /** Loads the exam; the retry button calls it again after an error. */
    fun load() {
        error.value = null
        viewModelScope.launch {
            val res = repository.getExamCache(examId)
            res.onSuccess {
                exam.value = it.exam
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
        timer?.cancel()
        timer = viewModelScope.launch {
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
            res.onFailure { speakingAnswers[question.id] = it.message ?: "error" }
        }
    }

    /**
     * Submits the answers; timeout tells the server the clock ran out. The body is the one
     * SubmitContinuation's variant 0 runs (that file is still out of the build).
     */
    fun submit(timeout: Boolean) {
        if (isSubmitting.value == true) return
        isSubmitting.value = true
        timer?.cancel()
        viewModelScope.launch {
            val typed = LinkedHashMap<String, String>()
            // recorded answers are sent separately, so their placeholder text is skipped
            for ((k, v) in answers) if (v != RECORDED) typed[k] = v
            val res = repository.submitExam(examId, typed, timeout)
            res.onSuccess { result.value = it as SubmitResponse }
            res.onFailure { errorMessage.value = it.message }
            isSubmitting.value = false
        }
    }

    /** The submit dialog's confirm calls submit under this name. */
    fun setLoading(timeout: Boolean) = submit(timeout)

    companion object {
        const val RECORDED = "(đã ghi âm)"
    }
}
