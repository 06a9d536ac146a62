package unnamed;

import android.view.View;

/** Coil 3's View.requestManager: the view's request manager, kept in its tag and told when the view is attached or detached. */
public final class ViewTargetUtils {
    public static ViewAttachListener attachListener(View view) {
        // Locking on the view makes check-then-set one step, so two callers never attach two
        // listeners to one view.
        synchronized (view) {
            Object tag = view.getTag(coil3.core.R.id.coil3_request_manager);
            // A tag of any other type is overwritten below.
            if (tag instanceof ViewAttachListener) return (ViewAttachListener) tag;
            ViewAttachListener listener = new ViewAttachListener();
            view.addOnAttachStateChangeListener(listener);
            view.setTag(coil3.core.R.id.coil3_request_manager, listener);
            return listener;
        }
    }
}
