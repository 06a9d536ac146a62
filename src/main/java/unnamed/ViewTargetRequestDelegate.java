/*
 * Ties an image request to a view target and its lifecycle. start registers this delegate and the
 * target as lifecycle observers and makes this the delegate recorded on the view's attach
 * listener, cancelling the job of any delegate it displaces. assertActive throws
 * CancellationException when the view is detached, after the same takeover. onDestroy replaces the
 * listener's pending job with a new coroutine on the main immediate dispatcher.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil3.request.ImageRequest;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequestDelegate implements RequestDelegate, LifecycleCallbacks {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ViewTarget target;
    public final Lifecycle lifecycle;
    public final Job job;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, ImageRequest request, ViewTarget target, Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(AwaitContinuation continuation) {
        Lifecycle lifecycle = this.lifecycle;
        // With no lifecycle there is nothing to wait for, so Unit is returned at once.
        if (lifecycle != null) {
            return LifecycleAwait.awaitStarted(lifecycle, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void assertActive() {
        ViewTarget target = this.target;
        if (target.getView().isAttachedToWindow()) {
            return;
        }
        // A delegate already recorded for this view is cancelled and unhooked from its lifecycle
        // before this one takes its place, so the listener records one delegate at a time.
        ViewAttachListener listener = ViewTargetUtils.attachListener(target.getView());
        ViewTargetRequestDelegate previous = listener.viewHolder;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        listener.viewHolder = this;
        // The throw comes after registration, so this delegate stays recorded on the view even
        // though the request is cancelled.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ViewAttachListener listener = ViewTargetUtils.attachListener(this.target.getView());
        // Locking the listener keeps the cancel, the launch and the clearing of bindingInfo
        // together for other threads that also lock it.
        synchronized (listener) {
            kotlinx.coroutines.Job clearJob = listener.scopeHolder;
            if (clearJob != null) {
                clearJob.cancel(null);
            }
            GlobalScope scope = GlobalScope.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
            listener.scopeHolder = CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new TaskContinuation(listener, null, (byte) 7), 2);
            listener.bindingInfo = null;
        }
    }

    @Override
    public final void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        ViewTarget target = this.target;
        if (target != null && lifecycle != null) {
            // Removing before adding keeps the target registered once; androidx Lifecycle also
            // replays events up to the current state to a newly added observer.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        ViewAttachListener listener = ViewTargetUtils.attachListener(target.getView());
        ViewTargetRequestDelegate previous = listener.viewHolder;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        listener.viewHolder = this;
    }
}
