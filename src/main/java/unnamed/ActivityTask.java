package unnamed;

/**
 * One of ComponentActivity's lambdas chosen by kind: 4 is the back dispatcher's fallback, the
 * framework's onBackPressed (ComponentActivity's private lambda that calls it as super).
 */
public final class ActivityTask implements Runnable {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityTask(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The private lambda is static: the target is null and the activity is its only argument,
        // whatever the kind.
        KotlinCalls.callPrivate(androidx.activity.ComponentActivity.class, null,
                "onBackPressedDispatcher_delegate$lambda$0$0", activity);
    }
}
