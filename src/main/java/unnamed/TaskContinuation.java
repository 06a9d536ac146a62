/*
 * One suspend lambda class serving eight tasks, chosen by tag, each working on the object in data.
 * invoke builds a fresh instance through create with the same data and tag, then runs
 * invokeSuspend on it. The tasks are: run an Arrangement; trim and maybe rebuild a DiskCache under
 * its lock; increment a RefCounter; total the file sizes under an offline directory along with its
 * usable space; combine a Computation's two inputs; delete the files in a cache directory; run an
 * Action; and detach a view request delegate.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.coroutines.Continuation;

public final class TaskContinuation extends SuspendLambda implements Function2 {

    /**
     * Selects the task in invoke, create and invokeSuspend. create passes the tag on, so the new
     * instance runs the same task.
     */
    public final byte tag;
    public final Object data;

    public TaskContinuation(Object data, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte b = this.tag;
        Unit unit = Unit.a;
        // Tags 0, 2, 6 and 7 discard the task result and return Unit. Tags 1, 3, 4 and 5 return
        // whatever invokeSuspend returns, such as the Pair of sizes for tag 3.
        switch (b) {
            case 0:
                ItemSource item = (ItemSource) o1;
                // Each call makes a new instance with its own continuation; create ignores the o1
                // argument.
                TaskContinuation c = (TaskContinuation) create((Continuation) o2, item);
                c.invokeSuspend(unit);
                return unit;
            case 1:
                ItemSource item2 = (ItemSource) o1;
                TaskContinuation c2 = (TaskContinuation) create((Continuation) o2, item2);
                return c2.invokeSuspend(unit);
            case 2:
                Token token = (Token) o1;
                TaskContinuation c3 = (TaskContinuation) create((Continuation) o2, token);
                c3.invokeSuspend(unit);
                return unit;
            case 3:
                ItemSource item3 = (ItemSource) o1;
                TaskContinuation c4 = (TaskContinuation) create((Continuation) o2, item3);
                return c4.invokeSuspend(unit);
            case 4:
                ItemSource item4 = (ItemSource) o1;
                TaskContinuation c5 = (TaskContinuation) create((Continuation) o2, item4);
                return c5.invokeSuspend(unit);
            case 5:
                ItemSource item5 = (ItemSource) o1;
                TaskContinuation c6 = (TaskContinuation) create((Continuation) o2, item5);
                return c6.invokeSuspend(unit);
            case 6:
                ItemSource item6 = (ItemSource) o1;
                TaskContinuation c7 = (TaskContinuation) create((Continuation) o2, item6);
                c7.invokeSuspend(unit);
                return unit;
            default:
                ItemSource item7 = (ItemSource) o1;
                TaskContinuation c8 = (TaskContinuation) create((Continuation) o2, item7);
                c8.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.tag;
        Object d = this.data;
        switch (b) {
            case 0:
                return new TaskContinuation((Arrangement) d, continuation, (byte) 0);
            case 1:
                return new TaskContinuation((DiskCache) d, continuation, (byte) 1);
            case 2:
                return new TaskContinuation((RefCounter) d, continuation, (byte) 2);
            case 3:
                return new TaskContinuation((OfflinePackManager) d, continuation, (byte) 3);
            case 4:
                return new TaskContinuation((Computation) d, continuation, (byte) 4);
            case 5:
                return new TaskContinuation((OfflineRepository) d, continuation, (byte) 5);
            case 6:
                return new TaskContinuation((Action) d, continuation, (byte) 6);
            default:
                return new TaskContinuation((ViewAttachListener) d, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.tag;
        Unit unit = null;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Arrangement thisObj = (Arrangement) this.data;
                thisObj.execute();
                return Unit.a;
            case 1:
                ResultUtils.throwOnFailure(obj);
                DiskCache v = (DiskCache) this.data;
                // The checks and the maintenance run while holding the cache's lock. A cache that
                // is not ready or is already closed is left untouched.
                synchronized (v.lock) {
                    if (!v.ready || v.closed) {
                        return Unit.a;
                    }
                    // the unreachable throw lets the checked IOException be caught
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A trim failure is recorded in trimFailed rather than thrown, so the
                        // rebuild step still runs.
                        v.trim();
                    } catch (IOException e) {
                        v.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The rebuild runs only once pendingOps reaches 2000; at 1999 it is
                        // skipped.
                        if (v.pendingOps >= 2000) {
                            v.rebuild();
                        }
                    } catch (IOException e) {
                        // On rebuild failure the flag is set and writer is replaced by a
                        // BufferedOutput over a new NullSink.
                        v.rebuildFailed = true;
                        NullSink sink = new NullSink();
                        v.writer = new BufferedOutput(sink);
                    }
                }
                return Unit.a;
            case 2:
                ResultUtils.throwOnFailure(obj);
                RefCounter rc = (RefCounter) this.data;
                rc.count.incrementAndGet();
                return Unit.a;
            case 3:
                ResultUtils.throwOnFailure(obj);
                OfflinePackManager mgr = (OfflinePackManager) this.data;
                File dir = mgr.offlineDir;
                FileSource source = new FileSource(dir);
                StatusUpdate pred = new StatusUpdate((byte) 10);
                // Walks the offline directory with hidden entries included and a StatusUpdate
                // filter, adding up the length of each item returned.
                FileTreeIterable walk = new FileTreeIterable(source, true, pred);
                FileTreeIterator it = new FileTreeIterator(walk);
                long total = 0L;
                while (it.hasNext()) {
                    Object file = it.next();
                    total += ((File) file).length();
                }
                Long usedObj = new Long(total);
                long free = dir.getUsableSpace();
                Long freeObj = new Long(free);
                // The first value is the bytes of the walked files and the second is the usable
                // bytes on the directory's volume; two files of 1000 and 500 bytes give 1500 as
                // the first value.
                return new Pair(usedObj, freeObj);
            case 4:
                ResultUtils.throwOnFailure(obj);
                Computation c = (Computation) this.data;
                // The combined value is kept on the Computation and also returned.
                c.result = Combiner.combine(c.first, c.second);
                return c.result;
            case 5:
                ResultUtils.throwOnFailure(obj);
                OfflineRepository repo = (OfflineRepository) this.data;
                File cacheDir = repo.cacheDir;
                File[] files = cacheDir.listFiles();
                // listFiles returns null when the directory cannot be listed, and the task then
                // returns null instead of Unit. Delete results are ignored, and only direct
                // children are attempted, so non-empty subdirectories remain.
                if (files != null) {
                    int len = files.length;
                    for (int i = 0; i < len; i++) {
                        files[i].delete();
                    }
                    unit = Unit.a;
                }
                return unit;
            case 6:
                ResultUtils.throwOnFailure(obj);
                Action cb = (Action) this.data;
                cb.get();
                return Unit.a;
            default:
                ResultUtils.throwOnFailure(obj);
                ViewAttachListener listener = (ViewAttachListener) this.data;
                ViewTargetRequestDelegate vh = listener.viewHolder;
                // Cancels the delegate's job, then removes the target and the delegate as
                // lifecycle observers when a lifecycle is present. The holder is cleared whether
                // or not a delegate was set.
                if (vh != null) {
                    androidx.lifecycle.Lifecycle scope = vh.lifecycle;
                    vh.job.cancel(null);
                    ViewTarget handle = vh.target;
                    if (handle != null && scope != null) {
                        scope.removeObserver(handle);
                    }
                    if (scope != null) {
                        scope.removeObserver(vh);
                    }
                }
                listener.viewHolder = null;
                return Unit.a;
        }
    }
}
