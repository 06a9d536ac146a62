/*
 * Holds a suspendable lambda with two jobs, chosen by variant. Variant 0 collects an exam's typed
 * answers, submits them through the repository, and via finishSubmit stores the response or the
 * error message and clears the submitting flag. Variant 1 takes the selected text of a clock's
 * value when a selection exists and the edit state is not a TextSpec, optionally collapses the
 * selection and closes the overlay, and passes the text to the clock's action.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.Unit
import kotlin.coroutines.Continuation
import net.zallator.app.data.SubmitResponse

class SubmitContinuation(
    val state: Any?,
    val notify: Boolean,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, continuation), ComposableContent {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val scope = p1 as ItemSource
        val completion = p2 as Continuation<*>
        return (create(completion, scope) as SubmitContinuation).invokeSuspend(Result.success(done))
    }

    override fun create(completion: Continuation<*>, p2: Any?): Continuation<*> {
        when (variant.toInt()) {
            // create rebuilds the instance from state and notify alone; the scope passed to invoke
            // is not kept.
            0 -> return SubmitContinuation(state as ExamViewModel, notify, completion, 0)
            else -> return SubmitContinuation(state as Clock, notify, completion, 1)
        }
    }

    var started = false

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val done = Unit
        when (variant.toInt()) {
            0 -> {
                val examViewModel = state as ExamViewModel
                if (started) {
                    if (!started) {
                        CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                    // On resume the delivered value is the Result that submitExam returned; the
                    // first pass hands over the return of submitExam itself.
                    return finishSubmit(o.getOrThrow() as Result<*>, examViewModel, done)
                }
                o.getOrThrow()
                val answers = examViewModel.answers
                // A LinkedHashMap keeps the answers in the order the view model's map iterates
                // them.
                val map = LinkedHashMap<Any?, Any?>()
                // recorded answers are sent separately, so their placeholder text is skipped
                for (entry in answers.entries as Iterable<Map.Entry<*, *>>) {
                    if (!Checks.areEqual(entry.value as String, "(đã ghi âm)")) {
                        map[entry.key] = entry.value
                    }
                }
                val repository = examViewModel.repository
                val examId = examViewModel.examId
                // started is set before the call, so a resume takes the first branch and reads the
                // Result from o.
                started = true
                val f = repository
                    .submitExam(examId, map, notify, this)
                if (f === suspended) {
                    return suspended
                }

                return finishSubmit(f as Result<*>, examViewModel, done)
            }

            else -> {
                val clock = state as Clock
                if (started) {
                    if (!started) {
                        CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    var textResult: AnnotatedText? = null
                    // Nothing is copied when the selection is collapsed or while the edit state is
                    // a TextSpec.
                    if (!NumbersKt.isCollapsed(clock.value().selection) && clock.editState !is TextSpec) {
                        textResult = TextSpecKt.selectedText(clock.value())
                        if (notify) {
                            // With notify set, both ends move to the selection's end, so a
                            // selection of 3..8 becomes 8..8, and the overlay is set to None.
                            val end = NumbersKt.end(clock.value().selection)
                            val updated = Clock.copyValue(clock.value().text, Scroll.pack(end, end))
                            clock.onValueChange.invoke(updated)
                            clock.updateOverlay(Overlay.None)
                        }
                    }

                    if (textResult != null) {
                        val action = clock.action
                        if (action != null) {
                            val entry = Dimens.toEntry(textResult)
                            started = true
                            (action as Action).perform(entry)
                            if (done === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return done
            }
        }
    }

    /**
     * A Result is either a success or a failure, so only one of result and errorMessage is
     * written. isSubmitting is cleared in both cases.
     */
    private fun finishSubmit(
        f: Result<*>,
        examViewModel: ExamViewModel,
        done: Unit,
    ): Any {
        if (f.isSuccess) {
            val response = f.getOrNull() as SubmitResponse
            examViewModel.result.value = response
        }
        val e = f.exceptionOrNull()
        if (e != null) {
            val message = e.message
            examViewModel.errorMessage.value = message
        }
        examViewModel.isSubmitting.value = false
        return done
    }
}
