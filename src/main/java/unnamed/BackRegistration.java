package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Registers the activity's back-callback registry on its platform back dispatcher once the context is available (API 33+). */
public final class BackRegistration implements OnContextAvailableListener {
    public final BackCallbackRegistry registry;
    public final BaseActivity activity;

    public BackRegistration(BackCallbackRegistry registry, BaseActivity activity) {
        this.registry = registry;
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // getOnBackInvokedDispatcher exists only from API 33, so this listener must be added only
        // on such devices.
        registry.registerCallbacks(activity.getOnBackInvokedDispatcher());
    }
}
