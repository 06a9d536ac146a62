/*
 * Holds five loosely typed slots (client, context, the closed flag, owner and listener) whose
 * types depend on which method reads them. release, execute and recordFailure treat them as a
 * stream call with a connection pool, fillBuffer as pointer dispatch over nodes, and close as a
 * context callback registration. The closed flag serves as a re-entry guard in fillBuffer and as a
 * one-shot guard in close. recordFailure updates the pool's reuse counters under the pool's lock,
 * and it is reached from release and execute whenever they see an IOException.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.WeakReference;

public final class CallController {
    public Object client;
    public Object context;
    public boolean closed;
    public Object owner;
    public Object listener;

    /**
     * Any exception is recorded against the pool before the owner's complete is called, so the
     * pool counters are already updated when the owner sees the failure. The owner's result is
     * returned as is.
     */
    public final IOException release(boolean requestDone, boolean responseDone, IOException e) {
        CallOwner owner = (CallOwner) this.owner;
        if (e != null) {
            recordFailure(e);
        }
        return owner.complete(this, responseDone, requestDone, e);
    }

    /**
     * Returns a bit set. Bit 0 is set when listener.fill accepted the event. Bit 1 is set when
     * some node has a pending action and Comparisons.compare of its position change against 0 is
     * false. Bit 2 is set when any node has a pending action. For example, fill returning true
     * plus one pending node for which compare is true gives 1 | 0 | 4 = 5. A nested call made
     * while one is running returns 0.
     */
    public final int fillBuffer(RawPointerEvent event, ComposeRootView view, boolean inBounds) {
        CallListener listener = (CallListener) this.listener;
        HitTestScope context = (HitTestScope) this.context;
        if (closed) {
            return 0;
        }
        int sent;
        int bufferedFlag;
        int pendingFlag;
        try {
            // The flag is set before any work and cleared in finally, so the guard is released
            // even when the converter or the listener throws.
            closed = true;
            PointerChangeEvent scope = ((EventConverter) client).resolve(event, view);
            PointerChanges nodes = (PointerChanges) scope.nodes;
            int size = nodes.size();
            int index = 0;
            // 1 when no node is skipped or hidden, so every node gets dispatched
            int dispatchAll;
            // Scans for the first skipped or hidden node. If one is found, dispatchAll becomes 0
            // and the next loop updates only pressed nodes.
            while (true) {
                if (index < size) {
                    NodeInfo node = (NodeInfo) nodes.get(index);
                    if (!node.skipped && !node.hidden) {
                        index++;
                    } else {
                        dispatchAll = 0;
                        break;
                    }
                } else {
                    dispatchAll = 1;
                    break;
                }
            }
            int size1 = nodes.size();
            for (int i = 0; i < size1; i++) {
                NodeInfo node = (NodeInfo) nodes.get(i);
                // After each node update, any collected context items are forwarded to the
                // listener and then cleared, so items from one node are not reported again with
                // the next node.
                if (dispatchAll != 0 || NodeUtils.isPressed(node)) {
                    ((HitTestNode) this.owner).update(node.key, context, node.index, true);
                    if (!context.items.isEmpty()) {
                        listener.onRecord(node.id, context, NodeUtils.isPressed(node));
                        context.clear();
                    }
                }
            }
            sent = listener.fill(scope, inBounds) ? 1 : 0;
            int size2 = nodes.size();
            int i = 0;
            while (true) {
                if (i < size2) {
                    NodeInfo node = (NodeInfo) nodes.get(i);
                    if (Comparisons.compare(NodeUtils.positionChange(node, true), 0L) || !node.hasPendingAction()) {
                        i++;
                    } else {
                        bufferedFlag = 1;
                        break;
                    }
                } else {
                    bufferedFlag = 0;
                    break;
                }
            }
            pendingFlag = 0;
            int size3 = nodes.size();
            for (int j = 0; j < size3; j++) {
                if (((NodeInfo) nodes.get(j)).hasPendingAction()) {
                    pendingFlag = 1;
                    break;
                }
            }
            // Packs the three results into bits 0, 1 and 2 of the return value.
            return sent | (bufferedFlag << 1) | (pendingFlag << 2);
        } finally {
            closed = false;
        }
    }

    /**
     * Reads response headers from the codec and attaches this controller to a non-null draft; a
     * null draft is returned unchanged. An IOException is first recorded through recordFailure and
     * then rethrown to the caller.
     */
    public final ResponseDraft execute(boolean expectContinue) throws IOException {
        try {
            ResponseDraft draft = ((StreamCodec) client).readHeaders(expectContinue);
            if (draft != null) {
                draft.controller = this;
            }
            return draft;
        } catch (IOException e) {
            recordFailure(e);
            throw e;
        }
    }

    /**
     * Synchronized and guarded by closed, so the teardown runs at most once and later calls return
     * at once. The listener and the component callbacks are released only when context is
     * non-null, but the weak owner reference is cleared in both cases.
     */
    public final synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        Context context = (Context) this.context;
        if (context != null) {
            ((ActivityStartObserver) listener).onDisable(context);
            context.unregisterComponentCallbacks((Callbacks) client);
        }
        ((WeakReference) owner).clear();
    }

    /**
     * Marks this controller closed, notifies the listener, and then adjusts the pool under the
     * pool's own lock. A StreamResetError with code 8 stops new uses only from the second such
     * error onward, when refusedCount goes above 1. Any other reset code stops new uses unless it
     * is 9 and the owner was canceled. Other exceptions stop new uses when the pool has no
     * multiplexer or the error is a ConnectionClosedException. In that branch a failure is
     * counted, and recordCheck is called, only when successCount is still 0.
     */
    public final void recordFailure(IOException e) {
        closed = true;
        ((FailureListener) listener).onFailure(e);
        Pool pool = ((StreamCodec) client).connection();
        CallOwner owner = (CallOwner) this.owner;
        synchronized (pool) {
            if (e instanceof StreamResetError) {
                if (((StreamResetError) e).code == 8) {
                    int count = pool.refusedCount + 1;
                    pool.refusedCount = count;
                    if (count > 1) {
                        pool.noNewUses = true;
                        pool.failureCount++;
                    }
                } else if (((StreamResetError) e).code != 9 || !owner.canceled) {
                    pool.noNewUses = true;
                    pool.failureCount++;
                }
            } else if (pool.multiplexer == null || (e instanceof ConnectionClosedException)) {
                pool.noNewUses = true;
                if (pool.successCount == 0) {
                    Pool.recordCheck(owner.client, pool.route, e);
                    pool.failureCount++;
                }
            }
        }
    }
}
