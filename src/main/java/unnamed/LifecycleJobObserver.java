/*
 * Ties a coroutine to lifecycle events. startEvent launches a d4 task in scope and stores its job
 * in job.f. stopEvent cancels that job with g(null) and clears the slot, and ON_DESTROY calls
 * destroyCallback.
 */
package unnamed;

public final class LifecycleJobObserver implements ae1 {
    public final ud1 startEvent;
    public final cc2 job;
    public final k30 scope;
    public final ud1 stopEvent;
    public final er destroyCallback;
    public final oo1 dispatcher;
    public final x3 handler;

    public LifecycleJobObserver(ud1 startEvent, cc2 job, k30 scope, ud1 stopEvent, er destroyCallback, oo1 dispatcher, x3 handler) {
        this.startEvent = startEvent;
        this.job = job;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyCallback = destroyCallback;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final void g(ce1 source, ud1 event) {
        if (event == this.startEvent) {
            // The launch result is kept in job.f so that a later stop event can reach it.
            this.job.f = t31.k0(this.scope, null, null, new d4(this.dispatcher, this.handler, null, (byte)6), 3);
            // Because of this return, if startEvent were ON_DESTROY the destroy callback would not
            // run.
            return;
        } else if (event == this.stopEvent) {
            p41 running = (p41)this.job.f;
            // Null when no start was seen or the job was already cleared.
            if (running != null) {
                running.g(null);
            }

            this.job.f = null;
        }

        if (event == ud1.ON_DESTROY) {
            this.destroyCallback.f(sa3.a);
        }

    }
}
