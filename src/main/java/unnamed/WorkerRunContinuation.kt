/*
 * Holds a suspendable lambda around a WorkRunner with two variants. Variant 0 runs the worker's
 * runWork and returns its result. Variant 1 runs a variant 0 instance on the worker's dispatcher,
 * turns the outcome, or a stop, cancellation or other error, into a RunResult, and hands that to a
 * StateCallback run on the worker's executor.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class WorkerRunContinuation(
    val worker: WorkRunner,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, continuation), ComposableContent {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val scope = p1 as ItemSource
        val completion = p2 as Continuation<*>
        return (create(completion, scope) as WorkerRunContinuation).invokeSuspend(Result.success(done))
    }

    override fun create(completion: Continuation<*>, o: Any?): Continuation<*> {
        when (variant.toInt()) {
            0 -> return WorkerRunContinuation(worker, completion, 0)
            else -> return WorkerRunContinuation(worker, completion, 1)
        }
    }

    var started = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        var current: Any? = result.getOrNull()
        val w = worker
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    result.getOrThrow()
                    started = true
                    current = w.runWork(this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }

            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                }
                // Errors are mapped, not rethrown. A StopException yields a StoppedResult with its
                // reason, cancellation yields a CancelledResult, and anything else is logged and
                // yields FailedResult(false).
                val outcome: RunResult = try {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        val dispatcher = w.dispatcher
                        // A fresh variant 0 body with no completion is the block given to
                        // withContext, so runWork runs on the dispatcher.
                        val body = WorkerRunContinuation(w, null, 0)
                        started = true
                        current = Scope.withContext(dispatcher, body, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    // On resume, the RunResult comes from the delivered result, where getOrThrow
                    // rethrows a failure into the catch clauses below.
                    current as RunResult
                } catch (stop: StopException) {
                    StoppedResult(stop.reason)
                } catch (ignored: CancellationException) {
                    CancelledResult()
                } catch (error: Throwable) {
                    val tag: String = LogTags.TAG
                    WorkLogger.get().error(tag, "Unexpected error in WorkerWrapper", error)
                    FailedResult(false)
                }
                // the outcome is handed over on the executor; the holder keeps what it produces
                val holder = ResultHolder()
                val executor = w.executor
                val callback = StateCallback(outcome, holder, w, 9)
                executor.execute(RunnableAdapter(callback, 20))
                return holder.value
            }
        }
    }
}
