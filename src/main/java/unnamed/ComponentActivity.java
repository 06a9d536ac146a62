package unnamed;

/** androidx.activity's ComponentActivity as DrawSyncExecutor names it: the real activity, with its fully-drawn state made on first use. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    /**
     * Lazy, so getFullyDrawnReporter is only called on first use, after construction.
     */
    public final kotlin.Lazy<ActivityState> activityState = kotlin.LazyKt.lazy(() -> new ActivityState(getFullyDrawnReporter()));
}
