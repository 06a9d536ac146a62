package unnamed;

/** Coil 3's ViewTarget that also observes its lifecycle (as Coil's GenericViewTarget does). */
public interface ViewTarget extends coil3.target.ViewTarget<android.view.View>, androidx.lifecycle.DefaultLifecycleObserver {
}
