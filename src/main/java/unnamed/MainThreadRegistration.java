package unnamed;

/** ActivityDrawTask's registration posted to the main thread: what it does there on the main thread (kind 2). */
public final class MainThreadRegistration implements Runnable {
    public final BaseActivity activity;
    public final BackCallbackRegistry registry;
    public final byte kind;

    public MainThreadRegistration(BaseActivity activity, BackCallbackRegistry registry, byte kind) {
        this.activity = activity;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run adds one more registration, so posting this twice registers twice.
        activity.contextHelper.addOnAvailable(new BackRegistration(registry, activity));
    }
}
