/*
 * Attaches composed content to a host container. It reuses the container's first HostView or adds
 * a new one, then reuses or creates the WrappedComposition stored in that view's tag, and finally
 * sets the content. On the first call in the process it also starts a coroutine and registers a
 * listener with Registry. Calling it again on the same container updates the existing composition
 * instead of building another.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import net.zallator.app.R;

public abstract class ComposeHostSetup {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition composeInto(HostContainer hostContainer, HostContext hostContext, Padding padding) {
        Object obj;
        // the global observer is registered only once per process
        if (GlobalObserver.started.compareAndSet(false, true)) {
            Signal signal = Channels.create(1, 6, null);
            CoroutineBuilders.launch(ColorHelper.scopeOf((Dispatcher) AppDispatchers.uiDispatcher.getValue()), null, null, new SuspendTask(signal, null), 3);
            SignalListener signalListener = new SignalListener(signal, (byte) 23);
            synchronized (Registry.lock) {
                // The list is replaced under Registry.lock; refresh runs after the lock is
                // released.
                Registry.listeners = ListUtils.append(Registry.listeners, signalListener);
            }
            Registry.refresh();
        }
        HostView composeView = null;
        // When the first child is not a HostView, the existing children stay and a new HostView is
        // added after them.
        if (hostContainer.getChildCount() > 0) {
            View childAt = hostContainer.getChildAt(0);
            if (childAt instanceof HostView) {
                composeView = (HostView) childAt;
            }
            if (composeView != null) {
                composeView.setComposeViewContext(hostContext);
            }
        } else {
            hostContainer.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            HostView hostView = new HostView(hostContainer.getContext(), hostContext);
            hostContainer.addView(hostView.getView(), WRAP_CONTENT_PARAMS);
            composeView = hostView;
        }
        composeView.setComposeViewContext(hostContext);
        // If the container already holds a view context, the host context's count is raised and
        // the view records that it was.
        if (hostContainer.getComposeViewContext$ui() != null) {
            hostContext.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            obj = tag;
        } else {
            obj = null;
        }
        WrappedComposition wrappedComposition = (WrappedComposition) obj;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(composeView, new CompositionImpl(hostContext.parentContext(), new RootHolder(composeView.getRoot())));
            composeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(padding);
        composeView.setFrameEndScheduler$ui(new FrameEndScheduler(hostContext.parentContext()));
        return wrappedComposition;
    }
}
