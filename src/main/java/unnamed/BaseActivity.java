package unnamed;

/** The app's activities' base: androidx.activity's ComponentActivity. */
public class BaseActivity extends androidx.activity.ComponentActivity {
    /** ComponentActivity's private reportFullyDrawnExecutor, which no public API hands out (ActivityDrawTask reads it). */
    public final java.util.concurrent.Executor reportExecutor = (java.util.concurrent.Executor)
            KotlinCalls.readPrivate(androidx.activity.ComponentActivity.class, this, "reportFullyDrawnExecutor");
    /** ComponentActivity's context-aware helper, reached through its public listener API. */
    public final ContextHelper contextHelper = new ContextHelper(this);

    /**
     * Final so subclasses cannot change it; it returns ComponentActivity's own lifecycle.
     */
    public final androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
