/*
 * Attach listener for an image request bound to a view. On attach it relaunches the request, and
 * on detach it cancels the current job and unregisters from the lifecycle. Both callbacks do
 * nothing until viewHolder is set.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public boolean attached;
    public coil3.request.Disposable bindingInfo;
    public ViewTargetRequestDelegate viewHolder;
    public kotlinx.coroutines.Job scopeHolder;

    @Override
    public final void onViewAttachedToWindow(final View view) {
        final ViewTargetRequestDelegate viewHolder = this.viewHolder;
        if (viewHolder == null) {
            return;
        }
        this.attached = true;
        final ImageLoader launcher = viewHolder.imageLoader;
        final coil3.request.ImageRequest jobHolder = viewHolder.request;
        // Launches the request on the image loader's scope using its lazily resolved main
        // coroutine context, and ties the new job to the request.
        JobUtils.attach(jobHolder, PaintFactory.launch(launcher.scope, (kotlin.coroutines.CoroutineContext) launcher.owner.mainCoroutineContextLazy.getValue(), new LaunchBlock(launcher, jobHolder, null, (byte) 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        final ViewTargetRequestDelegate viewHolder = this.viewHolder;
        if (viewHolder != null) {
            final androidx.lifecycle.Lifecycle lifecycle = viewHolder.lifecycle;
            // The job is cancelled before the observers are removed, so no lifecycle event can act
            // on a request that is being torn down.
            viewHolder.job.cancel(null);
            final ViewTarget callback = viewHolder.target;
            // The target is removed only when both it and the lifecycle exist; the delegate itself
            // is removed whenever a lifecycle exists.
            if (callback != null && lifecycle != null) {
                lifecycle.removeObserver(callback);
            }
            if (lifecycle != null) {
                lifecycle.removeObserver(viewHolder);
            }
        }
    }
}
