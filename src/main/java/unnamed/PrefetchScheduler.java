/*
 * Schedules prefetch work for one item index through the executor in pending.d. It returns the w62
 * request as the handle, or td0.a when pending is null. lastIndex, lastOffset and count start at
 * -1, -1 and 0.
 */
package unnamed;

public final class PrefetchScheduler {
    public final iq0 parent;
    public u90 pending;
    public final sf lock = new sf((byte)13);
    public int lastIndex = -1;
    public int lastOffset = -1;
    public int count;

    public PrefetchScheduler(iq0 parent) {
        this.parent = parent;
    }

    public final vb1 schedule(int index, long constraints, boolean isImprecise, iq0 onSuccess) {
        u90 pending = this.pending;
        if (pending != null) {
            x62 executor = (x62)pending.d;
            boolean isQueue = executor instanceof ib;
            sf lock = this.lock;
            w62 successRequest = new w62(pending, index, lock, onSuccess);
            // The constraints are attached to the request before it is queued or run.
            successRequest.d = new v00(constraints);
            if (isQueue) {
                // Imprecise requests are queued with tag 1 and precise ones with tag 0; the two
                // branches are otherwise identical.
                if (isImprecise) {
                    ib queue = (ib)executor;
                    queue.g.add(new m72(1, successRequest));
                    // queue.h records that the queue was already posted to queue.f, so repeated
                    // calls add requests without posting again.
                    if (!queue.h) {
                        queue.h = true;
                        queue.f.post(queue);
                    }
                } else {
                    ib queue = (ib)executor;
                    queue.g.add(new m72(0, successRequest));
                    if (!queue.h) {
                        queue.h = true;
                        queue.f.post(queue);
                    }
                }
            } else {
                // An executor that is not an ib gets the request directly through executor.a.
                executor.a(successRequest);
            }

            ui2.k0("compose:lazy:schedule_prefetch:index", index);
            return successRequest;
        }

        // Nothing is queued in this case.
        return td0.a;
    }
}
