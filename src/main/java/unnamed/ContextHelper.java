package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

/** activity's ContextAwareHelper of a ComponentActivity (private there), reached through the activity's public listener API. */
public final class ContextHelper {
    public final androidx.activity.ComponentActivity activity;

    public ContextHelper(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Delegates to the activity's public method, because the helper inside the activity cannot be
     * reached directly.
     */
    public final void addOnAvailable(OnContextAvailableListener listener) {
        activity.addOnContextAvailableListener(listener);
    }
}
