package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.navigationevent.NavigationEventInput;
import androidx.navigationevent.OnBackInvokedDefaultInput;
import androidx.navigationevent.OnBackInvokedOverlayInput;

/**
 * navigationevent's OnBackInvokedInput for a platform dispatcher at a platform priority: its
 * constructor is synthetic, so this holds the real subclass for that priority (overlay or default).
 */
public final class InvokerCallback {
    public final NavigationEventInput input;

    public InvokerCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        // Any priority but PRIORITY_OVERLAY gets the default input. OnBackInvokedDispatcher needs
        // API 33, so construct this only from there on.
        this.input = priority == OnBackInvokedDispatcher.PRIORITY_OVERLAY
                ? new OnBackInvokedOverlayInput(dispatcher) : new OnBackInvokedDefaultInput(dispatcher);
    }
}
