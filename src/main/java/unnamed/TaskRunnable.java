/*
 * Runnable with two modes chosen by the mode byte. Mode 0 runs a Callable on the calling thread
 * and posts its result to a Consumer through an Android Handler, or null if the call failed. Mode
 * 1, which the constructor sets, runs a suspend block to completion on the current thread inside
 * the Session's context. If anything is thrown in mode 1, the session is cancelled.
 */
package unnamed;

import android.os.Handler;
import androidx.core.util.Consumer;
import java.util.concurrent.Callable;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskRunnable implements Runnable {
    public final byte mode;
    public Object task;
    public Object handler;
    public Object scope;

    @Override
    public final void run() {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                Object task = this.task;
                Object taskResult = null;
                try {
                    taskResult = ((Callable) task).call();
                } catch (Exception unused) {
                    // A failed task posts a null result
                }
                Consumer resultHolder = (Consumer) this.handler;
                Handler handler = (Handler) this.scope;
                // The result is delivered on the Handler's thread rather than the one that ran the
                // task.
                handler.post(new ResultRunnable(resultHolder, taskResult, (byte) 4));
                return;
            }
            default: {
                Session session = (Session) this.task;
                try {
                    // Removing the ContinuationInterceptor drops the session's dispatcher, so
                    // runBlocking drives the block on this thread while keeping the other context
                    // elements.
                    CoroutineContext task = session.getContext().minusKey(ContinuationInterceptor.Key);
                    Checks.runBlocking(task, new SuspendTaskLambda((ti2) this.handler, session, (Function2) this.scope, null, (byte) 12));
                } catch (Throwable th) {
                    // Any throwable, errors included, cancels the session instead of escaping run.
                    session.cancel(th);
                }
                return;
            }
        }
    }

    public TaskRunnable(Session session, ti2 taskHandler, Function2 taskScope) {
        this.mode = 1;
        this.task = session;
        this.handler = taskHandler;
        this.scope = taskScope;
    }
}
